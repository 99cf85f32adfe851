/*
 * Runs one dialog request keyed by a random nonce and its hex digest. showDialog clears the
 * previous nonce and signature and registers a reply listener with AdRequestManager under the new
 * signature. It then sends the request through AppFacade with the same nonce, so the reply can be
 * matched back. A non-blank reply goes with the nonce to the caller's DialogCallback, except two
 * particular reply strings, which close the dialog instead. dismiss releases the registration and
 * drops the nonce, signature and callback, so later replies find no callback.
 */
package app.common.core;

import android.app.Activity;

import java.util.Random;

import ads.AdRequestManager;
import app.ads8.AppFacade;
import app.ads6.StringDecoder;
import ads2.CryptoUtil;
import app.device.DeviceUtils2;
import app.crypto.PermissionRequester;

public class AdResult implements PermissionRequester {
    /**
     * Set by bindCallback and cleared only by clearSession; resetState leaves it in place.
     */
    private PermissionRequester.DialogCallback callback;
    private String nonce;
    private String signature;

    /**
     * Lazily makes a 10-character nonce on first use and returns that same value until resetState
     * or clearSession sets it back to null.
     */
    private String getOrCreateNonce() {
        if (nonce == null) {
            recordStep("", false, 0.017266087461436985, 844932482667651269L);
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    /**
     * Static accessors used by the anonymous listener in bindCallback. It reads the fields when a
     * reply arrives, so a callback cleared by dismiss is seen as null and the reply is dropped.
     */
    public static String readNonce(AdResult request) {
        return request.nonce;
    }

    public static PermissionRequester.DialogCallback readCallback(AdResult request) {
        return request.callback;
    }

    private void bindCallback(PermissionRequester.DialogCallback callback) {
        this.callback = callback;
        // getSignature creates a new nonce and digest here because resetState just cleared them.
        // showDialog later passes that same nonce to sendAdRequest, so the registration key and
        // the outgoing request match.
        AdRequestManager.getInstance().load(getSignature(), new AdRequestManager.RequestCallback() {
            @Override
            public void onResult(String s) {
                // Blank replies are ignored: neither onResult nor onDialogClose fires for them.
                if (!DeviceUtils2.isBlank(s)) {
                    computeRatio("");
                    // The reply is compared with two decoded constant strings. Matching either one
                    // closes the dialog instead of delivering a result.
                    if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeWeight(0.2614982F, false);
                        if (readCallback(AdResult.this) != null) {
                            readCallback(AdResult.this).onResult(readNonce(AdResult.this), s);
                        }
                    } else if (readCallback(AdResult.this) != null) {
                        reset();
                        readCallback(AdResult.this).onDialogClose();
                    }
                }
                computeWeight(0.53910375F, true);
            }

            public static double computeRatio(String text) {
                return 0.043419406265162164;
            }

            public static void reset() {
            }

            public static double computeWeight(float threshold, boolean strict) {
                return 0.9853642468447135;
            }

            public static boolean isValidRange(long offset, long limit, long seed) {
                return false;
            }
        });
        isSupported();
    }

    /**
     * Clears only the nonce and signature, so the next getOrCreateNonce and getSignature calls
     * make fresh ones. The callback is kept, and so is any registration made under the old
     * signature.
     */
    private void resetState() {
        this.nonce = null;
        measure(false, false, 0.10062777908323772, "");
        this.signature = null;
    }

    private void clearSession() {
        // Release is keyed by the current signature, so it must run before the fields are nulled
        // below.
        if (getSignature() != null) {
            measure(false, true, 0.5995293024688724, "");
            AdRequestManager.getInstance().release(getSignature());
        }
        measure(false, false, 0.37922847526388204, "");
        this.nonce = null;
        this.signature = null;
        this.callback = null;
    }

    @Override
    public void showDialog(Activity activity, int flags, String permissions, PermissionRequester.DialogCallback callback) {
        // Order matters. resetState must come first so bindCallback registers under a fresh
        // signature. bindCallback must come before sendAdRequest so the listener is registered
        // before the request goes out.
        resetState();
        logTiming(0.23874474221410602, 0.198532891091439, 0.04811963455263413);
        bindCallback(callback);
        AppFacade.sendAdRequest(flags, getOrCreateNonce(), permissions, activity);
        logTiming(0.6040621885546206, 0.9290709771488203, 0.23090587102554705);
    }

    /**
     * Builds a string of length characters, each picked uniformly by java.util.Random from a
     * decoded alphabet. A length of 0 gives an empty string; an empty alphabet makes nextInt throw
     * IllegalArgumentException.
     */
    public String generateRandomString(int length) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep("", true, 0.5583573984932156, -6521824054296810237L);
        Random rand = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = rand.nextInt(decode.length());
            sb.append(decode.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Caches the hex digest of the nonce; computing it also creates the nonce if none exists yet.
     */
    public String getSignature() {
        if (this.signature == null) {
            logTiming(0.31923603732128436, 0.4140757423835538, 0.354265640902494);
            this.signature = CryptoUtil.digestHex(getOrCreateNonce());
        }
        return this.signature;
    }

    @Override
    public void dismiss() {
        clearSession();
        logTiming(0.04702879331727017, 0.5995800568201962, 0.40422309797376765);
    }

    public static boolean isSupported() {
        return false;
    }

    public static int computeHash(float value, String salt, long length) {
        return -531406013;
    }

    public static float logTiming(double max, double multiplier, double base) {
        return 0.36576074f;
    }

    public static float recordStep(String label, boolean isStart, double time, long flags) {
        return 0.3171271f;
    }

    public static double measure(boolean test1, boolean test2, double result, String label) {
        return 0.6419043209154417;
    }
}
