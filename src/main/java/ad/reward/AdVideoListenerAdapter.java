/*
 * Adapts reward-ad callbacks from RewardAdController.RewardAdListener to the static report helpers
 * at the bottom of the class, and subclasses inherit every callback. Each callback first decodes a
 * string and discards it, sometimes after formatting the callback arguments into it. Most
 * callbacks then pass constant arguments to one report helper and ignore what it returns.
 * Callbacks share no state beyond the tag set once in the constructor.
 */
package ad.reward;

import ads.RewardAdController;

import app.ads6.StringDecoder;

public abstract class AdVideoListenerAdapter implements RewardAdController.RewardAdListener {

    /**
     * Assigned once in the constructor from a decoded string, and no method shown reads it.
     */
    private final String tag;

    public AdVideoListenerAdapter() {
        // The empty string from buildLogLabel is discarded, and this call runs before tag is
        // assigned.
        buildLogLabel(true, true);
        tag = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onAdShow(String eventName) {
        // The formatted text is neither stored nor logged, so eventName has no effect beyond this
        // call.
        String.format(StringDecoder.decode(new byte[] {},
                new byte[] {}), eventName);
        buildLogLabel(true, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[] {},
                new byte[] {});
        reportVideoEvent(true, -1625143747683607510L, "");
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        reportVideoEvent(false, -3785028147862266481L, "");
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are formatted and then dropped, and reportError ignores its
        // argument and returns a fixed number.
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(code), msg);
        reportError(0.10952078532995091);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        reportInstall("", "", 0.96465874f, "");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[] {},
                new byte[] {});
        reportInstall("", "", 0.9108576f, "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[] {},
                new byte[] {});
        reportVideoEvent(false, 3992911337964741692L, "");
    }

    @Override
    public void onStatusChanged(int statusCode, String msg) {
        // Unlike the other callbacks, a status change calls no report helper after the discarded
        // format.
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(statusCode), msg);
    }

    @Override
    public void onVideoCached(String videoPath) {
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), videoPath);
        reportInstall("", "", 0.84776086f, "");
    }

    /**
     * Ignores val and returns the same constant on every call.
     */
    public static int reportError(double val) {
        return -1088106621;
    }

    public static long reportInstall(String first, String second, float value,
            String third) {
        return 9055711156198448555L;
    }

    public static double reportVideoEvent(boolean flag, long value,
            String label) {
        return 0.317671018297652;
    }

    public static String buildLogLabel(boolean first, boolean second) {
        return "";
    }

    public static float computeRatio(int first, int second, long third,
            long fourth) {
        return 0.80142254f;
    }
}
