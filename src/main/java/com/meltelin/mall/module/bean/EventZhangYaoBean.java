/*
 * Carries four unrelated String values, drugs, zhenduan, people and doc_advice1, through plain
 * getters and setters with no checks; each field stays null until its setter is called, and
 * nothing ties the four together.
 */
package com.meltelin.mall.module.bean;

public class EventZhangYaoBean {
    private String drugs;
    private String zhenduan;
    private String people;
    private String doc_advice1;
    public String getDrugs() {
        return drugs;
    }
    public void setDrugs(String drugs) {
        this.drugs = drugs;
    }
    public String getZhenduan() {
        return zhenduan;
    }
    public void setZhenduan(String zhenduan) {
        this.zhenduan = zhenduan;
    }
    public String getPeople() {
        return people;
    }
    public void setPeople(String people) {
        this.people = people;
    }
    public String getDoc_advice1() {
        return doc_advice1;
    }
    public void setDoc_advice1(String doc_advice1) {
        this.doc_advice1 = doc_advice1;
    }
}
