/*
 * Serializable holder for ad attributes: the constructor sets the id, channel and render type, and
 * the other fields stay null until their setters run. The constructor and some setters also call
 * the two static helpers at the bottom. Those helpers return fixed values whatever their input and
 * change no fields, so each getter returns exactly the last value stored.
 */
package com.bytedance.android.live.base;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every field here is part of its serialized form, and
 * renaming or retyping a field changes that form.
 */
public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * After this constructor, adModule, adModuleName, desc and source are still null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        describeEvent(-2022327244, "vwgyyfw");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        describeEvent(-1226672196, "ixllv");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        describeEvent(-1731997358, "vosvptbw");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        describeEvent(722026595, "xts");
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        computeRevenue(true, "mbhyq", -390049054);
    }

    public static double computeRevenue(boolean isAdult, String ageGroup, int targetScore) {
        return 0.7593067911005366;
    }

    public static String describeEvent(int id, String content) {
        return "kmuyi";
    }

}
