package androidx.appcompat.view.menu;

import java.util.Map;

/**
 * The identify functions' config as the server sends it (parsed by app.ads3.AdConfig2): per
 * function key ("plantFunction", "thermalImageFunction"...) whether its ad is on and its type.
 */
public class evrmepqsi6 {

    private Map<String, AdFunctionBean> adConfig;

    public Map<String, AdFunctionBean> getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(Map<String, AdFunctionBean> adConfig) {
        this.adConfig = adConfig;
    }

    /** One function's ad: switched on or off, and "fullscreen" or a reward ad. */
    public static class AdFunctionBean {
        private boolean onOff;
        private String adType;

        public boolean isOnOff() {
            return onOff;
        }

        public void setOnOff(boolean onOff) {
            this.onOff = onOff;
        }

        public String getAdType() {
            return adType;
        }

        public void setAdType(String adType) {
            this.adType = adType;
        }
    }
}
