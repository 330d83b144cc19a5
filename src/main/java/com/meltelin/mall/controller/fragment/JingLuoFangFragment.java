package com.meltelin.mall.controller.fragment;

/**
 * 经络方：ZhongyaoFangFragment with pres_type "6" (see YiliaoFanganActivity.strType).
 */
public class JingLuoFangFragment extends ZhongyaoFangFragment {

    public JingLuoFangFragment() {
        setType("6");
    }
}
