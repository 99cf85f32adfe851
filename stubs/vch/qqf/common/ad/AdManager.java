// Stand-in for the QFQ SDK's ad manager (the SDK can't be had): the SDK itself skips no ad code.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
