// Stand-in for the vivo ad SDK's video ad parameters (SDK not served; the app names it ads.model.ScaleInfo).
package ads.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class ScaleInfo {
    private final String placementId;
    private BackUrlInfo backUrlInfo;

    private ScaleInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class SplashAdRequest {
        private final ScaleInfo info;

        public SplashAdRequest(String placementId) {
            info = new ScaleInfo(placementId);
        }

        public SplashAdRequest setBackUrlInfo(BackUrlInfo backUrlInfo) {
            info.backUrlInfo = backUrlInfo;
            return this;
        }

        public ScaleInfo build() {
            return info;
        }
    }
}
