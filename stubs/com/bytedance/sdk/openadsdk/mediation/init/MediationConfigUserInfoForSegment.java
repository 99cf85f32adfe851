// Stand-in for the GroMore mediation part of the Pangle ad SDK (not served): user segment.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private String subChannel;
    private int age;
    private String gender;
    private String userValueGroup;
    private Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSubChannel(String subChannel) {
        this.subChannel = subChannel;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setUserValueGroup(String group) {
        this.userValueGroup = group;
    }

    public void setCustomInfos(Map<String, String> infos) {
        this.customInfos = infos;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }
}
