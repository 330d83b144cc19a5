package com.meltelin.mall.controller.fragment;

/**
 * 导引方：ZhongyaoFangFragment with pres_type "3" (see YiliaoFanganActivity.strType).
 */
public class YinDaoFangFragment extends ZhongyaoFangFragment {

    public YinDaoFangFragment() {
        setType("3");
    }
}
