/*
 * Base for ad positions: subclasses supply onComplete, and the two checks compare an ad code
 * against a fixed decoded code.
 */
package app.ads6;

import androidx.core.text.nektqqi1;

import app.ads10.AdManager2;
import app.ads6.StringDecoder;

public abstract class AdPositionBase {
    public abstract void onComplete();

    public boolean isDefaultCode(String adCode) {
        // equals is called on the decoded string, so a null adCode returns false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode);
    }

    /**
     * True only when an ad config exists, its position type is 0 and adCode equals the decoded
     * code; a missing config or null type gives false.
     */
    public boolean isFirstPosition(String adCode) {
        boolean isFirst = false;
        nektqqi1.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            getPositionCode();
            if (positionType != null && positionType == 0 &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
                isFirst = true;
            }
        }
        return isFirst;
    }

    public static int getPositionCode() {
        return 1741699643;
    }

    public static float getRatio(boolean flag, int delta, boolean inverse, String note) {
        return 0.357719F;
    }
}
