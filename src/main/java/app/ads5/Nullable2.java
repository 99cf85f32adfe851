/*
 * Builds result strings from ad codes and hands them to a StringCallback. The notify methods
 * finish synchronously with one onResult call, or do nothing when the callback is null.
 * fetchAndNotify sends two requests through the RequestManager singleton and forwards each reply
 * through onPartial. The fixed text around the codes comes from StringDecoder.decode. No state is
 * shared between calls.
 */
package app.ads5;

import android.text.TextUtils;

import app.ads8.RequestManager;
import app.ads6.StringDecoder;
import app.common.core.StringCallback;
import app.device.DeviceUtils2;

public class Nullable2 {

    /**
     * 发送结果
     *
     * @param callback  回调
     */
    public static void notifyPair(StringCallback callback,
                                  String codeCSJ,
                                  String codeCSJV)
    {
        // A null callback means the whole result string is skipped, not just its delivery.
        if (callback != null) {
            scoreOf("", 5484415169182431144L, 0.2875359F);
            String userInfo;
            // TextUtils.isEmpty is true for both null and "", so the two-code form needs both
            // codes present.
            if (!TextUtils.isEmpty(codeCSJ) && !TextUtils.isEmpty(codeCSJV)) {
                userInfo = StringDecoder.decode(new byte[] {}, new byte[] {})
                        + codeCSJ + StringDecoder.decode(new byte[] {}, new byte[] {})
                        + codeCSJV
                        + StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                isValid("");
                // Fallback: if DeviceUtils2.isBlank says codeCSJ is not blank, codeCSJ is wrapped
                // in fixed text; otherwise only fixed text is sent. codeCSJV is left out of this
                // branch even when set. Example: codeCSJ "A" and codeCSJV null give fragment + "A"
                // + fragment.
                userInfo = !DeviceUtils2.isBlank(codeCSJ)
                        ? StringDecoder.decode(new byte[] {}, new byte[] {})
                        + codeCSJ + StringDecoder.decode(new byte[] {}, new byte[] {})
                        : StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            baseRatio();
            callback.onResult(userInfo);
        }
    }


    public static void notifyFlagged(StringCallback callback, boolean codeCSJS, String codeADN) {
        if (callback != null) {
            scoreOf("", 4407159209000136702L, 0.5115006F);
            // The boolean codeCSJS is joined as the text "true" or "false". codeADN and its
            // trailing fragment are added only when codeADN is non-empty.
            String userInfo = !TextUtils.isEmpty(codeADN)
                    ? StringDecoder.decode(new byte[] {}, new byte[] {}) + codeCSJS
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + codeADN
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                    : StringDecoder.decode(new byte[] {}, new byte[] {}) + codeCSJS
                    + StringDecoder.decode(new byte[] {}, new byte[] {});

            callback.onResult(userInfo);
        }
        isValid("");
    }

    public static void notifyEmpty(StringCallback callback) {
        if (callback != null) {
            // Always delivers the same decoded fixed string, with no input involved.
            callback.onResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        scoreOf("", -387821486905804918L, 0.32988787F);
    }

    public static void notifyReset(StringCallback callback) {
        if (callback != null) {
            baseRatio();
            callback.onResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void fetchAndNotify(final String adInfo,
                                      final String unionId,
                                      final StringCallback callback)
    {
        // With a blank unionId, neither request is sent and the callback is never called.
        if (!DeviceUtils2.isBlank(unionId)) {
            offsetOf(0.7744987F, 6243431736504756208L);
            RequestManager.getInstance().request(adInfo, new RequestManager.RequestListener() {
                @Override
                public void onResult(String adunifyCode) {
                    // The callback is used without a null check, so callers must pass a non-null
                    // one whenever unionId is not blank. Each reply combines the returned code
                    // with unionId.
                    callback.onPartial(StringDecoder.decode(new byte[] {}, new byte[] {}) + adunifyCode
                            + StringDecoder.decode(new byte[] {}, new byte[] {}) + unionId
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    trace("", 3362046569247302879L, 0.38998014F);
                }

                public void trace(String tag, long seed, float ratio) {}
            });

            scoreOf("", -8057529686422979209L, 0.86007655F);
            // This second request uses adInfo with a decoded prefix as its key. Its reply is not
            // forwarded; only fixed text goes to onPartial. This code puts no order between the
            // two replies.
            RequestManager.getInstance().request(StringDecoder.decode(new byte[] {}, new byte[] {}) + adInfo, new RequestManager.RequestListener() {
                @Override
                public void onResult(String adunifyCode) {
                    callback.onPartial(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                public float ratio() {
                    return 0.61367327F;
                }
            });
        }
        offsetOf(0.46639234F, 2967575609609035029L);
    }

    public static float scoreOf(String tag, long seed, float ratio) {
        return 0.6154957F;
    }

    public static float baseRatio() {
        return 0.8054085F;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static double offsetOf(float ratio, long seed) {
        return 0.45056760119692474;
    }
}
