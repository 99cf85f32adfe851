/*
 * Receives the callbacks that the WeChat OpenSDK delivers to the app and turns them into login,
 * share and mini-program results. onCreate and onNewIntent pass the incoming intent to an IWXAPI
 * built from the loaded tab config, and that API calls back into onReq or onResp. onResp branches
 * on the response type. A successful authorization exchanges its code with the login endpoint, and
 * handleLoginResponse or reportLoginError then store the outcome. A share result goes out as a
 * local broadcast. A mini-program return fetches a TagSpan and relaunches the app. Each response
 * branch finishes the activity.
 */
package com.alipay.sdk.membercenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.identify2.efpes0;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads6.StringDecoder;
import app.ad.AppConfig;
import login.LoginState;
import span.TagSpan;
import app.ads5.EventBus;
import ads.loader.TabConfigManager;
import login.LoginHelper;
import vch.qqf.common.QfqStatistics;
import ad.waterfall.WeChatHelper;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public static long getStamp(long v, float f) {
        return 6633383375470519742L;
    }

    public static int getRequestFlag() {
        return -1318065375;
    }

    public static void noOp(double v, boolean f, long l, int i) {
    }
    /**
     * Hands the current intent to the WeChat API, or closes when no config is loaded.
     */
    private void handleIntent()
    {
        // The WeChat app ID comes from this config, so with no config the intent cannot be handled
        // and the activity closes at once.
        if (TabConfigManager.getInstance().getConfig() == null) {
            getStamp(750327124164380420L, 0.69709027F);
            finish();
            return;

        }


        // The API object is built per call from the configured app ID. When no object comes back,
        // the intent is not handled and the activity is left open.
        IWXAPI api = WeChatHelper.createApi(this, TabConfigManager.getInstance().getConfig().getWeChatAppID());
        getRequestFlag();
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Sends an in-process local broadcast carrying one int extra, which only receivers registered
     * in this app's process get. onResp passes 1 for a successful share and 0 for any share error.
     */
    private void sendResultBroadcast(int result) {
            Intent localIntent = new Intent();
            getStamp(7055039326629533049L, 0.40272403F);
            localIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), result);
            LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
    }

    /**
     * Every launch from WeChat goes straight to handleIntent, which dispatches to onReq or onResp.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        handleIntent();
        getStamp(1208727082137523128L, 0.7796215F);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // handleIntent reads getIntent(), so the new intent must be stored first. Without this a
        // reused activity would hand the previous intent to WeChat again.
        setIntent(intent);
        handleIntent();
        getRequestFlag();
    }

    /**
     * Requests that WeChat starts toward the app are not acted on; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        noOp(0.7295011143246197, true, -7422225613215048979L, -1417817166);
    }

    @Override
    public void onResp(final BaseResp baseResp) {
        StringDecoder.decode(new byte[]{},
            new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        getStamp(7502342308563451138L, 0.70182747F);

        // The outer switch picks the handling by command type: authorization, message send,
        // mini-program launch, or anything else.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                getStamp(-2261897746015540390L, 0.47962266F);
                String toastText;
                // Only denied and cancelled codes set a toast text. Every other code falls to the
                // default branch, which starts the login request only when the code is ERR_OK and
                // the response really is a SendAuth.Resp.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        onAuthDenied();
                        toastText = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    }
                    break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        onAuthCancelled();
                        getRequestFlag();
                        toastText = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    }
                    break;
                    default: {
                        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp instanceof SendAuth.Resp) {
                            getRequestFlag();
                            // The temporary code from the authorization response is the value the
                            // server exchanges for the user's login data.
                            final String code = ((SendAuth.Resp) baseResp).code;
                            // A GET request on AppConfig.getLoginUrl() carries two parameters, the
                            // authorization code and the id resolved from the efpes0 app config.
                            ApiRequest.createGetTo(AppConfig.getLoginUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), efpes0.getInstance().getAppConfig().resolveId())
                                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                    // A failed request reports its message through
                                    // reportLoginError, which clears any saved login state.
                                    @Override
                                    public void onFailure2(int code, String msg, String rawData) {
                                        super.onFailure2(code, msg, rawData);
                                        randomDoubleAlt(false, false);
                                        WXEntryActivity.this.reportLoginError(msg);
                                    }

                                    // A parsed body is handed to handleLoginResponse, which
                                    // decides success by whether a user id is present.
                                    @Override
                                    public void onParsed(JSONObject object) {
                                        WXEntryActivity.this.handleLoginResponse(object);
                                        randomFloat();
                                    }

                                    public int randomInt(double value, double otherValue, long seed, String tag) {
                                        return -522683620;
                                    }

                                    public double randomDouble(double value, int count) {
                                        return 0.1819879265062303;
                                    }

                                    public String emptyString() {
                                        return "";
                                    }

                                    public float randomFloat() {

                                        return 0.7014549F;
                                    }

                                    public double randomDoubleAlt(boolean first, boolean second) {
                                        return 0.1880741689428871;
                                    }
                                });
                            noOp(0.9800158827871919, true, 6966522256566415865L, 401397462);
                        }
                        // The success path and any unhandled error code set an empty text, so no
                        // toast appears for them here.
                        toastText = "";
                    }
                    break;
                }
                getStamp(6090759058469788601L, 0.4424532F);

                // The toast uses the application context, not the activity, which is finished just
                // below.
                if (!TextUtils.isEmpty(toastText)) {
                    LoginHelper.showToast(getApplicationContext(), toastText);
                }

                // The activity closes after any authorization result. The login request's
                // callbacks then go through this instance's methods, which do not rely on the
                // activity still being shown.
                finish();
            }
            break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {

                // An errCode of 0 is ERR_OK. For example, a user who shares and returns gets
                // broadcast 1, while a cancelled share with a nonzero code gets 0. Both paths
                // close the activity.
                if (baseResp.errCode != 0) {
                    getRequestFlag();
                    sendResultBroadcast(0);
                    finish();
                } else {
                    getStamp(-4198567313492959129L, 0.9314255F);
                    sendResultBroadcast(1);
                    finish();
                }
            }
            break;


            // The activity is finished first. The follow-up request and the relaunch run after
            // that.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {

                finish();
                getStamp(6325569909410992844L, 0.41305107F);

                // A GET request on AppConfig.getBaseUrl() is parsed into a TagSpan, which decides
                // whether the mini-program trip counts as a success.
                ApiRequest.createGetTo(AppConfig.getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new ApiRequest.JsonCallback<TagSpan>(TagSpan.class) {
                        @Override
                        public void onParsed(TagSpan object) {
                            // Any non-null TagSpan is stored in the EventBus, even an invalid one.
                            // Success needs both a non-null object and isValid().
                            super.onParsed(object);
                            boolean bSuccess = true;
                            randomFalse(1726493170, true, -477765378, -1573053387);
                            if (object != null)
                            {
                                EventBus.getInstance().setTagSpan(object);
                            }
                            if (object == null || !object.isValid()) {
                                bSuccess = false;
                            }
                            alwaysTrue();
                            // One statistics event records the outcome. On failure it also carries
                            // the WeChat response's errStr, captured from the enclosing onResp.
                            QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (bSuccess) {
                                statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                emptyString(0.34533638F, -3950023687821903031L);
                                statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                            }
                            statistics.send();
                            // The global login state follows the request result. A null or invalid
                            // span leaves the user marked as logged out.
                            LoginState.getInstance().setLoggedIn(bSuccess);
                            randomLongAlt(-7802101996769266213L, 0.2966754845135241, false, 0.3744421808341577);
                        }

                        // A failed request records a failure event and marks the user logged out,
                        // matching the invalid-span path above.
                        @Override
                        public void onFailure2(int code, String msg, String rawData) {
                            super.onFailure2(code, msg, rawData);
                            randomLong(0.2979467F, true, "", 0.80915165F);
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                            LoginState.getInstance().setLoggedIn(false);
                        }

                        public long randomLong(float value, boolean flag, String tag, float otherValue) {
                            return 2388247270054962859L;
                        }

                        public long randomLongAlt(long seed, double value, boolean flag, double otherValue) {

                            return 7659263507605806162L;
                        }

                        public boolean randomFalse(int value, boolean flag, int first, int second) {

                            return false;
                        }

                        public boolean alwaysTrue() {
                            return true;
                        }

                        public String emptyString(float value, long seed) {
                            return "";
                        }
                    });
                getStamp(6824996539426751002L, 0.55905414F);

                // Builds the app's own launcher intent so that the user returns to the app after
                // the mini-program. When the package has no launcher entry, the intent is null and
                // nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task forward
                    // the way a launcher tap does, instead of stacking a new copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is caught and dropped, so a failed relaunch
                    // ends this branch quietly.
                    try {
                        getRequestFlag();
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
            }
            break;

            // Every other response type is ignored apart from closing the activity.
            default: {
                finish();
            }
            break;
        }
        getRequestFlag();
    }


    /**
     * Clears the saved login state first, whatever the config. With the efpes0 config enabled, it
     * records an event that includes errInfo and passes a failure message to efpes0. Otherwise it
     * marks LoginState logged out and shows a toast instead.
     */
    public void reportLoginError(String errInfo) {
        WeChatHelper.saveLoginState(false, null, null);
        getStamp(-8144706730715494469L, 0.33888996F);
        if (efpes0.getInstance().getAppConfig().isEnabled()) {

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errInfo).send();
            efpes0.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noOp(0.21205441999935581, true, 7298115292439244652L, -900603148);
            LoginState.getInstance().setLoggedIn(false);
            LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles a user refusing authorization. With the config enabled, it fails through efpes0 and
     * records an event; otherwise it only marks LoginState logged out. Unlike reportLoginError, it
     * leaves the saved login state untouched.
     */
    public void onAuthDenied() {
        if (efpes0.getInstance().getAppConfig().isEnabled()) {
            getStamp(-5537905428668827470L, 0.48559546F);
            efpes0.getInstance().failWithMessage(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        getStamp(-7877997587789593062L, 0.32310992F);
    }

    /**
     * Handles a user cancelling authorization, in the same two ways as onAuthDenied and with its
     * own failure message and event.
     */
    public void onAuthCancelled() {
        if (efpes0.getInstance().getAppConfig().isEnabled()) {
            noOp(0.23195286579217278, true, 3010175135221485667L, -765574834);
            efpes0.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        getStamp(6887823275390469656L, 0.9948399F);
    }

    /**
     * Takes the parsed login reply. A null object gives a null user id. optString returns an empty
     * string for a missing key, so isEmpty treats a missing, empty or absent id alike. For
     * example, a reply without the id key takes the failure path.
     */
    public void handleLoginResponse(JSONObject object) {
        String userId =  object == null ? null : object.optString(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        noOp(0.05697851896516748, false, -983519137914953947L, 726127509);
        // Both config modes store the login state the same way. They differ in what follows: with
        // the config enabled, results go back through efpes0 failWithMessage or login. Otherwise
        // LoginState, a toast and submitLoginInfo are used.
        if (efpes0.getInstance().getAppConfig().isEnabled()) {
            if (TextUtils.isEmpty(userId)) {
                WeChatHelper.saveLoginState(false, null, null);
                noOp(0.24013425918341824, false, -5873984218700273818L, -1370683946);

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                efpes0.getInstance().failWithMessage(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // A non-empty user id implies the object was not null, so toString() here is
                // reached only with a real reply. The whole JSON is saved alongside the id.
                WeChatHelper.saveLoginState(true, userId, object.toString());
                getStamp(453288002370990422L, 0.17747921F);
                efpes0.getInstance().login(getApplicationContext());
            }
        } else {
            getStamp(-5416990354176806154L, 0.034516156F);
            // The failure path clears the saved state, marks the user logged out and shows a
            // toast. The success path saves the id and full JSON before submitLoginInfo runs.
            if (TextUtils.isEmpty(userId)) {

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                WeChatHelper.saveLoginState(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                getRequestFlag();
                WeChatHelper.saveLoginState(true, userId, object.toString());
                efpes0.getInstance().submitLoginInfo(getApplicationContext());
            }
        }
        getStamp(-7620523026591457855L, 0.18599224F);
    }
}
