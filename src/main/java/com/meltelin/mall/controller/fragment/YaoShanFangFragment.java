package com.meltelin.mall.controller.fragment;

/**
 * 药膳方：ZhongyaoFangFragment with pres_type "2" (see YiliaoFanganActivity.strType).
 */
public class YaoShanFangFragment extends ZhongyaoFangFragment {

    public YaoShanFangFragment() {
        setType("2");
    }
}
