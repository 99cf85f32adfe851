package app.ads4;

import android.app.Activity;

/**
 * The web page that hosts {@code ads.loader.JsBridge}: gives the bridge its activity and hears
 * when a reward the page asked for was verified (the page reloads when it shows again).
 */
public interface AdPageCallback {

    Activity getActivity();

    void onRewardVerified();
}
