// Stand-in for the content lib's feed-ad preloader (util.FeedLoader): hands the tag to the app's ad service preload.
package util;

import android.app.Activity;

import app.ads4.AdRequestBuilder;
import app.config.ServiceLocator;

public class FeedLoader {

    public static void load(Activity activity, String adTag) {
        if (ServiceLocator.getAdBridge() != null) {
            ServiceLocator.getAdBridge().preloadAd(new AdRequestBuilder(activity, adTag), null);
        }
    }
}
