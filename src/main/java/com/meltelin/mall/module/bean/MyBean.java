package com.meltelin.mall.module.bean;

/**
 * One inspection item of an IM inspection message.
 */
public class MyBean {
    private String name;

    public String getName() {
        return name;
    }
}
