/*
 * Supplies bodies for the reward-ad listener callbacks it overrides, and each body builds strings
 * with StringDecoder.decode and then calls one of the class's static helpers. Every helper returns
 * a fixed constant whatever its arguments, and each callback discards both the strings and the
 * helper results. So no callback here changes any state or passes anything on. The class is
 * abstract, so it must be subclassed to be used, and a subclass can override any callback to add
 * real handling.
 */
package ads.text;

import java.util.Locale;

import app.ads6.StringDecoder;
import ads.RewardAdController;

public abstract class BaseVideoAdCallback implements RewardAdController.RewardAdListener {
    /**
     * Decoded once, when the class is initialized.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        BaseVideoAdCallback.computeFactor(false);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        BaseVideoAdCallback.computeRatio(0.6210574987538062, "", 0.67511535F, 0.2349018504233893);
    }

    @Override
    public void onVideoCached(String url) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        BaseVideoAdCallback.computeRatio(0.6747066667014291, "", 0.35566437F, 0.45282079104138273);
    }

    /**
     * Ignores its argument and always returns the same double.
     */
    public static double computeFactor(boolean a) {
        return 0.48590477306401225;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        BaseVideoAdCallback.defaultDelay();
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultDelay() {
        return 1523421842;
    }

    /**
     * All four arguments are ignored, and the result is always the same float.
     */
    public static float computeRatio(double a, String b, float c, double d) {
        return 0.37926817F;
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        BaseVideoAdCallback.computeIndex(-919308989, 0.3604377F);
    }

    /**
     * Returns the same int for any n and f.
     */
    public static int computeIndex(int n, float f) {
        return -2003229849;
    }

    @Override
    public void onStatusChanged(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        BaseVideoAdCallback.computeIndex(1307974818, 0.7776931F);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        BaseVideoAdCallback.defaultDelay();
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default locale, and String.format throws at runtime if the
        // decoded pattern has conversions that an int followed by a String cannot satisfy.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        BaseVideoAdCallback.computeFactor(false);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
