package com.meltelin.mall.controller.fragment;

/**
 * 待收货: the 待评价 tab's list and routing (payment, detail, doctor evaluation) for composite_status "102"
 * (100 待付款, 103 待评价). ButterKnife binds it through MyOrderWaitEvaluate_ViewBinding.
 */
public class MyOrderWaitShouHuo extends MyOrderWaitEvaluate {

    @Override
    protected String compositeStatus() {
        return "102";//待收货
    }
}
