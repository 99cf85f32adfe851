/*
 * Carries an AdSlot's bidding data for one ad: the constructor takes the "biddingResult" map from
 * the slot's mediation extras, cacheAd puts an ad into that map, and notifyWin reads "winBidding"
 * from it to report a win on the ad. Both public methods do nothing when the map is missing.
 */
package app.ads12;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdapter {

    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingResult;

    @SuppressWarnings("unchecked")
    public  NoahAdapter(final AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            Map<String, Object> ext = adSlot.getMediationAdSlot().getExtraObject();
            if (ext != null) {
                temp = (Map<String, Object>) ext.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingResult = temp;
        String log = "noah helper init:" + (biddingResult != null);

    }

    /**
     * Parses any numeric text, so "12.9" gives 12, and a missing or unparseable value gives 0.
     * Callers must already have checked that the map is not null.
     */
    private int getIntValue(String key) {
        Object temp = biddingResult.get(key);
        if (temp != null) {
            try {
                return (int) Double.parseDouble(temp.toString());
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public void cacheAd(NoahAd ad) {
        if (ad != null) {
            if (biddingResult != null) {
                biddingResult.put("", ad);
            }
        }
    }

    /**
     * A prior cacheAd makes the map non-empty, which lets this proceed; any failure from the send
     * is swallowed.
     */
    public void notifyWin(NoahAd ad) {
        if (ad != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBidding = getIntValue("winBidding");
                ad.sendWinNotification(winBidding);
            } catch (Throwable e) {
                String error = "" + e;
            }
        }
    }
}
