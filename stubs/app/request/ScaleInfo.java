// Stand-in for the vivo ad SDK's splash parameters (SDK not served; the app names it app.request.ScaleInfo).
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class ScaleInfo {
    private final String placementId;
    private int timeout;
    private int adType;
    private BackUrlInfo backUrlInfo;

    private ScaleInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class Builder {
        private final ScaleInfo info;

        public Builder(String placementId) {
            info = new ScaleInfo(placementId);
        }

        public Builder setTimeout(int timeout) {
            info.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            info.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdType(int adType) {
            info.adType = adType;
            return this;
        }

        public ScaleInfo build() {
            return info;
        }
    }
}
