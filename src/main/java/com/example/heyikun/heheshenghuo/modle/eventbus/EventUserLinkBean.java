package com.example.heyikun.heheshenghuo.modle.eventbus;

/**
 * Sticky event with the user's 大咖 link, stored by MydaRenFragment.
 */
public class EventUserLinkBean {
    private String bigcastlink;

    public EventUserLinkBean(String bigcastlink) {
        this.bigcastlink = bigcastlink;
    }

    public String getBigcastlink() {
        return bigcastlink;
    }
}
