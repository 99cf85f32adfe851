// Stand-in for the GroMore mediation part of the Pangle ad SDK (not served): start settings.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

import java.util.Map;

public class MediationConfig {
    private String publisherDid;
    private boolean openAdnTest;
    private MediationConfigUserInfoForSegment userInfo;
    private JSONObject customLocalConfig;

    public String getPublisherDid() {
        return publisherDid;
    }

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return userInfo;
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setPublisherDid(String did) {
            config.publisherDid = did;
            return this;
        }

        public Builder setOpenAdnTest(boolean test) {
            config.openAdnTest = test;
            return this;
        }

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            config.userInfo = info;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject json) {
            config.customLocalConfig = json;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            return this;
        }

        public Builder setHttps(boolean https) {
            return this;
        }

        public Builder setWxInstalled(boolean installed) {
            return this;
        }

        public Builder setOpensdkVer(String version) {
            return this;
        }

        public Builder setSupportH265(boolean support) {
            return this;
        }

        public Builder setSupportSplashZoomout(boolean support) {
            return this;
        }

        public Builder setWxAppId(String appId) {
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
