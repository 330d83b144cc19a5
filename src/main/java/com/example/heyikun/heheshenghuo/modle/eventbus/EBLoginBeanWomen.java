/*
 * Holds the same five count strings as EBLoginBean but in a distinct type, so the two events can
 * be told apart by class. Its fields are set once and never changed.
 */
package com.example.heyikun.heheshenghuo.modle.eventbus;

/**
 * Sticky event with the user's community counts (women's version), shown by MydaRenFragment.
 */
public class EBLoginBeanWomen {
    private String bigcast;
    private String fans;
    private String follow;
    private String theme;
    private String replay;

    /**
     * Each value is stored as is; a null is accepted and is returned by the matching getter.
     */
    public EBLoginBeanWomen(String bigcast, String fans, String follow, String theme, String replay) {
        this.bigcast = bigcast;
        this.fans = fans;
        this.follow = follow;
        this.theme = theme;
        this.replay = replay;
    }

    public String getBigcast() {
        return bigcast;
    }

    public String getFans() {
        return fans;
    }

    public String getFollow() {
        return follow;
    }

    public String getTheme() {
        return theme;
    }

    public String getReplay() {
        return replay;
    }
}
