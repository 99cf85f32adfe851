// Stand-in for the ad SDK's page manager (admanager.AdManager2): the SDK keeps nothing per page here.
package admanager;

import android.app.Activity;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Releases what the ad SDK holds for the page once its video shows; the stand-in holds nothing. */
    public void release(Activity activity) {
    }
}
