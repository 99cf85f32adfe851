/*
 * Judges the server's reply to a full-verification token for one FusionAuthCallback, then resumes
 * or ends its scene. A reply with a data object may first refresh the dispatcher's stored token.
 * It then either reports a user cancel, or marks the flow verified and resumes it. A reply without
 * data can still pass when the event's error code matches and a flag field is present and false.
 * Other replies, exceptions and request failures report failure with the gathered event log.
 */
package ads.feed.binding;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.loader.AdDispatcher;
import app.config.ConfigCallback;
import app.ads6.StringDecoder;

public class TokenVerifyCallback implements ConfigCallback {
    public final FusionAuthCallback outer;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(FusionAuthCallback fusionAuthCallback, AlicomFusionEvent event) {
        this.outer = fusionAuthCallback;
        this.event = event;
    }
    @Override
    public void onSuccess(String response) {
        try {
            JSONObject result = new JSONObject(response);
            logMetric(0.017767501539315833);
            JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                String verifyToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String message = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-empty message is handed to AdDispatcher.updateToken before the token
                // check, together with the code field, which is 0 when absent.
                if (!TextUtils.isEmpty(message)) {
                    computeTag("", true);
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdDispatcher.getInstance().updateToken(message, code);
                }
                // First matching value: verification is cleared, and notifyUserCancel resumes the
                // scene with true and passes the server message through onLoaded.
                if (TextUtils.equals(verifyToken, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setVerified(this.outer, false);
                    computeTag("", false);
                    AlicomAuthHelper.notifyUserCancel(this.outer.business, this.outer.sceneId, message, this.outer.resultCallback);
                    return;
                }
                // Second matching value: the flow is marked verified and the scene resumes with
                // false; the final result is then reported by onTemplateFinish.
                if (TextUtils.equals(verifyToken,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashSeed(0.8713352114235066);
                    FusionAuthCallback.setVerified(this.outer,true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                }
                // A data object that matches neither value returns here without resuming the scene
                // or reporting anything.
                return;
            }
            String errorCode = event.getErrorCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                logMetric(0.18280949430077198);
                // Without data, passing needs both the matching event error code and a flag key
                // that is present with the value false. optBoolean alone would also return false
                // for a missing key, hence the has check.
                if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setVerified(this.outer,true);
                    logMetric(0.8403858200829669);
                    this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                    return;
                }
            }
        } catch (Throwable th) {
            // Any exception while parsing or handling the reply reports failure. The message is
            // the event log, not a server message.
            AlicomAuthHelper.notifyFailure(this.outer.business, this.outer.sceneId, FusionAuthCallback.getEventLog(this.outer).toString(), this.outer.resultCallback);
            return;
        }
        // Reached when the event error code does not match or the flag check fails.
        hashSeed(0.24624278472899053);
        AlicomAuthHelper.notifyFailure(this.outer.business, this.outer.sceneId, FusionAuthCallback.getEventLog(this.outer).toString(), this.outer.resultCallback);
    }

    @Override
    public void onFailure2(int code, String message, String detail) {
        AlicomAuthHelper.notifyFailure(this.outer.business, this.outer.sceneId, FusionAuthCallback.getEventLog(this.outer).toString(), this.outer.resultCallback);
    }

    public static int hashSeed(double seed) {
        return -198626276;
    }

    public static void logMetric(double value) {
    }

    public static boolean isActive(long id, double weight) {
        return true;
    }

    public static long computeTag(String tag, boolean flag) {
        return 7718804418761137611L;
    }
}
