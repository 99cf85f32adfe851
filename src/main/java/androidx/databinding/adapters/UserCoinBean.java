/*
 * Serializable holder for a string id and an integer coin count with plain getters and setters.
 * Each setter also calls a static helper whose constant result is dropped, so the stored values
 * are exactly those passed in.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

public class UserCoinBean implements Serializable {

    private String id;
    //金币
    private int coin;


    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getDefaultRatio();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeTokenSeed(2007011919, true, 0.8618444F, false);
    }


    /**
     * Empty body; the tag and value are not recorded anywhere.
     */
    public static void logNoOpEvent(String tag, float value) {
    }
    public static float getDefaultRatio() {
        return 0.68618244F;
    }
    public static long computeTokenSeed(int base, boolean first, float factor, boolean second) {
        return 2467004917615327745L;
    }
}
