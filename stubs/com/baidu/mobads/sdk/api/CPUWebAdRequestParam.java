// Stand-in for the Baidu mobads SDK (not served): a content-ad page request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize;
    private String customUserId;

    public CpuLpFontSize getLpFontSize() {
        return fontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            param.customUserId = id;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
