package com.meltelin.mall.controller.fragment;

/**
 * 情志方：ZhongyaoFangFragment with pres_type "5" (see YiliaoFanganActivity.strType).
 */
public class QingXuFangFragment extends ZhongyaoFangFragment {

    public QingXuFangFragment() {
        setType("5");
    }
}
