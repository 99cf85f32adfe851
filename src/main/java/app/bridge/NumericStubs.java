package app.bridge;

import ads.text.Callback2;

/**
 * What a web page host does for {@code app.ads5.RewardVideoBridge}: the {@link Callback2} results
 * of the JS bridge, plus starting the round red-packet speed-up and the end of a reward video.
 */
public interface NumericStubs extends Callback2 {

    void onClose();

    void onVideoClose(String info, boolean complete);
}
