/*
 * Implements AccountService by routing login, authorization, logout and payment requests to
 * AuthSdk, WeChatHelper, PayManager and efpes0. The login entry points first reject an empty auth
 * type and then run an app id and API check. They then map the auth type string to one of three
 * actions in dispatchByAction or loginWithToken. Flows that leave the app (launchAuth,
 * authWithWeb) register a lifecycle and LoginState observer first, and their outcome returns
 * through onLifecycleFinished. SDK flows report through handleAuthCallback or notifyAuthResult,
 * which can set the shared EventBus tag span to state 1.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.e.hcjfg9;
import com.alipay.sdk.identify2.efpes0;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.waterfall.WeChatHelper;
import ad.waterfall.ToastUtil;

import auth.AuthSdk;

import ads.feed.binding.AccountService;
import ads.feed.binding.ReflectUtil;

import app.config.ServiceLocator;

import app.ads5.EventBus;

import app.ads6.StringDecoder;

import app.core3.ConfigKeys;

import login.LoginState;

import app.payment.PayManager;

import vch.qqf.common.QfqStatistics;

public class csquw7 implements AccountService {

    @Override
    public void startLogin(Activity activity, String authType, AuthCallback callback) {
        // An empty or null auth type is reported as a failure inside checkEmptyAuthParam, and the
        // call ends here.
        if (checkEmptyAuthParam(callback, authType)) return;
        filler(0.06161715337679852, true, 0.34753402771906494);
        String appId = efpes0.getInstance().getWeChatAppId(activity);
        // A false result means checkAuthEnvironment has already reported the failure, so the
        // method only returns.
        if (!shouldSkipAuth(activity, authType, appId, callback)) return;

        // The rest runs asynchronously. Once device info completes, handleConfigResponse chooses
        // between dispatchByAction and hcjfg9.㲜, so this method returns before any result is
        // delivered.
        ServiceLocator.getDeviceInfo().setOnCompleteListener(config -> handleConfigResponse(activity, authType, callback, appId, config));
        filler(0.13745726962130045, true, 0.6869014451062592);
    }

    @Override
    public String getName() {
        return ReflectUtil.getName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void logout(Activity activity, String authCode, AuthCallback callback) {
        // Success is reported after efpes0 logout returns, whatever that call did. authCode is not
        // used.
        efpes0.getInstance().logout(activity, false);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    @Override
    public int getPlatformCode(String platform) {
        // Example: ALIPAY gives 0, WECHAT gives 1, and any other value gives -1. That includes
        // null, because equals is called on the constants.
        if (ALIPAY.equals(platform)) {
            return 0;
        }
        return WECHAT.equals(platform) ? 1 : -1;
    }

    @Override
    public void loginWithToken(Activity activity, String appId, String authType, AuthCallback callback) {
        // With no callback, nothing runs, not even the auth request.
        if (callback == null) return;
        filler(0.37451450040445744, false, 0.31840348901972804);
        // Maps authType to one of three known actions by hash, then by equality
        int action = -1;
        int hashCode = authType.hashCode();
        // The hash only preselects a branch, and equals must also match. A different string that
        // shares the hash 118509 still ends with action -1 and goes to notifyFailure.
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
            } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                action = 1;
            }
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 0;
        }
        switch (action){
            case 0:
                // Action 0 uses the caller's appId with type 2 and forwards the SDK result
                // unchanged. Unlike dispatchByAction, this path does not go through
                // handleAuthCallback, so no session reset happens here.
                AuthSdk.getInstance().requestAuth(activity, appId, 2, (code, msg) -> {
                    callback.onResult(code,msg);
                    filler(0.3826002692669853, true, 0.11895995982501051);
                });
                filler(0.7194160998048478, true, 0.3372643669316867);
                break;
            case 1:
            case 2:
                String weChatAppId = efpes0.getInstance().getWeChatAppId(activity);
                filler(0.6353594390968076, true, 0.46717010678751836);
                // Actions 1 and 2 start no auth flow. They answer with the id from getWeChatAppId
                // as the success message, or report a failure when that id is empty or null.
                if (TextUtils.isEmpty(weChatAppId)) {
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, weChatAppId);
                    filler(0.6273577174120929, true, 0.8062617731121188);
                }
                break;
            default:
                notifyFailure(callback);
                break;
        }
    }

    @Override
    public void login(Activity context, String mode, AuthCallback listener) {
        // Runs the same checks as startLogin, but dispatches at once without waiting for device
        // info or reading its config flag.
        if (checkEmptyAuthParam(listener, mode)) return;
        String weChatAppId = efpes0.getInstance().getWeChatAppId(context);
        filler(0.08455391597127948, true, 0.5871093266390437);
        if (!shouldSkipAuth(context, mode, weChatAppId, listener)) return;
        dispatchByAction(context, mode, weChatAppId, listener);
    }

    @Override
    public void authorize(Activity activity, int authType, AuthCallback callback) {
        // Auth type 2 goes to authByAppId. Types 1, 3 and 10 first need the app id and API check;
        // then 1 uses launchAuth, while 3 and 10 use authWithWeb. Every other value goes to
        // AuthSdk.authorizeWithType with the configured app id.
        if (authType == 2) {
            filler(0.4269561736683607, true, 0.9269430842055324);
            authByAppId(activity, callback);
            filler(0.6082159309709605, false, 0.1148296585031019);
        } else if (authType == 1 || authType == 3 || authType == 10) {
            filler(0.5926930374654495, false, 0.16006044379464768);
            String weChatAppId = efpes0.getInstance().getWeChatAppId(activity);
            // When the check fails it has already called back, so nothing more runs in this
            // branch.
            if (checkAuthEnvironment(activity, weChatAppId, callback)) {
                if(authType == 3 || authType == 10){
                    filler(0.12531997274652085, false, 0.27479813332727177);
                    authWithWeb(activity, weChatAppId, callback);
                }else{
                    launchAuth(activity, weChatAppId, callback);
                }
            }
            filler(0.6082159309709605, false, 0.1148296585031019);
        } else {
            filler(0.42445600878965617, true, 0.6045184665629312);
            AuthSdk.getInstance().authorizeWithType(activity, ServiceLocator.getInstance().getConfig().getAppId(), authType, (code, msg) -> {
                notifyAuthResult(authType, callback, code, msg);
            });
            filler(0.6082159309709605, false, 0.1148296585031019);
        }
    }

    @Override
    public void pay(Activity activity, String json, JSONObject param, Map<String, String> outerParams, PayCallback listenerSdk) {
        // A null map is replaced so the merge below always has a target. A non-null map from the
        // caller is filled in place.
        if(outerParams == null){
            outerParams=new HashMap<>();
        }
        filler(0.1628875141417262, true, 0.8964828986898653);
        // Each key of param is copied as a string through optString and overwrites any entry of
        // the same name. For example, outerParams {a=1} with param {a:2,b:3} becomes {a=2,b=3}.
        if(param !=null){
            Iterator<String> it= param.keys();
            while(it.hasNext()){
                String key=it.next();
                filler(0.011054885574053097, false, 0.5181685649646234);
                outerParams.put(key,param.optString(key));
            }
        }
        PayManager payManager = PayManager.getInstance();
        ConfigKeys payCallback = (code, subcode, msg) -> {
            // On failure the subcode is compared with stringConstant05, 04, 06, 14, 08, 09 and 10,
            // in that order, and the first match replaces msg with a decoded text. An unmatched or
            // null subcode keeps the PayManager message. On success msg passes through unchanged.
            if(!code){
                filler(0.8809152246561983, true, 0.09123310877149549);
                if(TextUtils.equals(subcode,ConfigKeys.stringConstant05)){
                    msg= StringDecoder.decode(new byte[]{}, new byte[]{});
                }else if(TextUtils.equals(subcode,ConfigKeys.stringConstant04)){
                    msg= StringDecoder.decode(new byte[]{}, new byte[]{});
                }else{
                    filler(0.1818828817749153, true, 0.4829610347310547);
                    if(TextUtils.equals(subcode,ConfigKeys.stringConstant06)){
                        msg=StringDecoder.decode(new byte[]{}, new byte[]{});
                    }else if(TextUtils.equals(subcode,ConfigKeys.stringConstant14)){
                        msg=StringDecoder.decode(new byte[]{}, new byte[]{});
                    }else{
                        filler(0.48326543547839684, true, 0.11623787450125689);
                        if(TextUtils.equals(subcode,ConfigKeys.stringConstant08)){
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }else if(TextUtils.equals(subcode,ConfigKeys.stringConstant09)){
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }else{
                            filler(0.5588753726292734, false, 0.7183544674320425);
                            if(TextUtils.equals(subcode,ConfigKeys.stringConstant10)){
                                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // Without a listener the result is dropped after the mapping.
            if (listenerSdk != null) {
                filler(0.09401869564383569, true, 0.262639896800814);
                listenerSdk.onResult(code, subcode, msg);
            }
        };
        filler(0.14200602022497444, false, 0.1414976681527621);
        payManager.pay(activity, json, outerParams, payCallback);
        filler(0.9753762025731788, true, 0.24701607309543483);
    }

    public void authByAppId(Activity activity, AuthCallback callback) {
        // Authorizes with the app id from the global config and routes the result through
        // handleAuthCallback, so a success also resets the session.
        AuthSdk.getInstance()
                .authorize(activity, ServiceLocator.getInstance().getConfig().getAppId(), 2, (code, msg) -> {
                    handleAuthCallback(callback, code, msg);
                });
        filler(0.37420849703363945, false, 0.7299144915186525);
    }

    public void launchAuth(Activity activity, String appId, AuthCallback listener) {
        // Both checks call back on failure. The auth request is sent only after the result
        // observer is registered, so the observer is in place before the request leaves the app.
        if (checkAppInstalled(activity, appId, listener)) {
            filler(0.6290370278739933, true, 0.040015314985899386);
            if (bindLifecycle(activity, listener)) {
                WeChatHelper.sendAuthRequest(activity,appId);
            }
        }
    }

    /**
     * Returns true when the caller must stop: the auth type is empty or null and the failure has
     * been reported.
     */
    private boolean checkEmptyAuthParam(AuthCallback callback, String authType) {
        if (TextUtils.isEmpty(authType)) {
            filler(0.9395624847261818, false, 0.22959807841215185);
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        return false;
    }

    private void notifyFailure(AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        filler(0.590371716562773, false, 0.26859808034739574);
    }

    /**
     * Runs when device info completes. A non-null config whose decoded boolean key is true sends
     * the request through dispatchByAction. A missing config, a missing key or a false value hands
     * it to hcjfg9.㲜, whose result is forwarded when callback is non-null.
     */
    private void handleConfigResponse(Activity activity, String authType, AuthCallback callback, String appId, JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            filler(0.2171229690510842, true, 0.09789544663902316);
            dispatchByAction(activity, authType, appId, callback);
        } else {
            hcjfg9.㲜(activity, authType, (code, msg) -> {
                if (callback != null) {
                    callback.onResult(code, msg);
                }
                filler(0.7397292434698577, true, 0.047879374145096465);
            });
        }
    }

    /**
     * Two failures stop the flow: an empty or null appId, and a null API from
     * WeChatHelper.createApi. Each sends a QfqStatistics event, calls back with failure when a
     * callback exists, and returns false so the caller stops.
     */
    public boolean checkAuthEnvironment(Context context, String appId, AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            filler(0.1204922323573917, true, 0.40520867053307075);
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatHelper.createApi(context,appId)==null) {
            filler(0.5913348922295341, true, 0.07994871846676954);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        filler(0.8356345141578362, false, 0.2825638991567426);
        return true;
    }

    /**
     * Runs the same API check as checkAuthEnvironment, but without the statistics event or the
     * empty-id test. An empty id is left to createApi.
     */
    private boolean checkAppInstalled(Activity activity, String appId, AuthCallback listener) {
        if (WeChatHelper.createApi(activity,appId) == null) {
            filler(0.7385330124110251, false, 0.7256660356324338);
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    private boolean bindLifecycle(Activity activity, AuthCallback listener) {
        // Only a FragmentActivity exposes the getLifecycle call used below. Any other Activity
        // fails here with a callback.
        if (!(activity instanceof FragmentActivity)) {
            filler(0.9657491377854576, false, 0.6875739512034063);
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // A new observer is added on every call. On ON_DESTROY it releases LoginState for this
        // activity, so the registration is dropped together with the activity.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoginState.getInstance().release(fragmentActivity);
                }
                stateFiller(0.44367998334797953, -445084203, 1943333958, false);
            }

            // Fixed-value helpers with no effect.
            public boolean alwaysTrue() {
                return true;
            }

            public double stateFiller(double d, int i, int i1, boolean z) {
                return 0.494016273917517;
            }

            public double spareFiller(int i, long l) {
                return 0.3180832178095918;
            }
        });
        filler(0.8609774356277982, true, 0.8822734830964504);
        // LoginState is released for this activity before the new observer is attached, so each
        // attach starts from a released state even if an earlier flow left one behind.
        LoginState.getInstance().release(fragmentActivity);
        LoginState.getInstance().observe(fragmentActivity, success -> onLifecycleFinished(fragmentActivity, listener, success));
        filler(0.19580044366795857, false, 0.6098170153281115);
        return true;
    }

    /**
     * Called with the outcome from LoginState. It releases the registration before reporting, then
     * passes success to the listener with a null message.
     */
    private void onLifecycleFinished(FragmentActivity fragmentActivity, AuthCallback listener, Boolean success) {
        LoginState.getInstance().release(fragmentActivity);
        getName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        filler(0.8664126861132394, false, 0.13874331951216057);
        if (listener != null) {
            listener.onResult(success, null);
        }
    }

    /**
     * Returns false only when authType equals one of two decoded values and checkAuthEnvironment
     * fails. Any other type returns true without checks, and callers continue on true.
     */
    public boolean shouldSkipAuth(Context context, String authType, String appId, AuthCallback callback) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType)) {
            return checkAuthEnvironment(context, appId, callback);
        }
        return true;
    }

    private void dispatchByAction(Activity activity, String authType, String appId, AuthCallback listener) {
        // Maps authType to one of three known actions by hash, then by equality
        int action;
        // Example: an authType equal to the constant behind hash -791770330 gives action 1 and
        // launchAuth. An unknown string gives -1 and notifyFailure.
        int hashCode = authType.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                } else {
                    action = -1;
                }
            } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                action = 1;
            } else {
                action = -1;
            }
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            action = 0;
        } else {
            action = -1;
        }
        switch (action) {
            case 0:
                authByAppId(activity, listener);
                break;
            case 1:
                filler(0.543684144994626, true, 0.3591042184859353);
                String wxAppId = appId;
                launchAuth(activity, wxAppId, listener);
                break;
            case 2:
                authWithWeb(activity, appId, listener);
                filler(0.8385521230155583, false, 0.05647624734947454);
                break;
            default:
                notifyFailure(listener);
                break;
        }
        filler(0.7625479308074051, false, 0.6599279954693906);
    }

    public void authWithWeb(Activity activity, String appId, AuthCallback listener) {
        // The toast is shown before any check, so it appears even when the check below fails.
        ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(0.4373638649745656, true, 0.6233055503669004);
        if (!checkAppInstalled(activity, appId, listener)) {
            return;
        }
        String token = null;
        try {
            // The token is a decoded prefix plus the tag span's accountToken, URL-encoded with a
            // decoded charset name. An UnsupportedEncodingException leaves token null, which is
            // reported as a failure below.
            token = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(EventBus.getInstance().getTagSpan().accountToken,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        filler(0.4774039085693669, true, 0.39838659558436595);
        if (token == null) {
            if (listener != null) {
                listener.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Observer registration comes before the launch, so a result from the mini program flow
        // can be received.
        if (!bindLifecycle(activity, listener)) {
            return;
        }
        filler(0.0859456926300215, true, 0.5862462324026838);
        WeChatHelper.launchMiniProgram(activity, appId, StringDecoder.decode(new byte[]{}, new byte[]{}), token);
    }

    /**
     * The session is reset before the callback runs, so after a success the caller already sees
     * tag span state 1.
     */
    private void handleAuthCallback(AuthCallback callback, boolean code, String msg) {
        reportAuthStatus(code, msg);
        filler(0.10927951432135485, false, 0.2796004569038363);
        resetSession(code);
        if (callback != null) {
            callback.onResult(code, msg);
        }
    }

    private void resetSession(boolean code) {
        // Only a success with an existing tag span sets it to state 1 and refreshes user info with
        // a null callback. A failure changes nothing.
        if (code && EventBus.getInstance().getTagSpan() != null) {
            filler(0.006561744278357984, true, 0.5851543098382771);
            EventBus.getInstance().getTagSpan().state = 1;
            efpes0.getInstance().fetchUserInfo(null);
        }
    }

    private void reportAuthStatus(boolean code, String msg) {
        getName();
        if (code) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        }
        filler(0.4956077249668749, false, 0.014874738327881776);
    }

    private void notifyAuthResult(int authType, AuthCallback callback, boolean code, String msg) {
        reportAuthStatus(code, msg);
        filler(0.041307105054034565, true, 0.30350723988092443);
        // Only auth type 2 resets the session. Other types report without touching the tag span.
        if (2 == authType) {
            resetSession(code);
        }
        if (callback != null) {
            callback.onResult(code, msg);
        }
    }

    // Returns a fixed value and has no effect.
    public static long filler(double d, boolean z, double d1) {
        return -7113855578428957369L;
    }
}
