package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify2.efpes0;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ads.feed.binding.AccountService;
import ads.feed.binding.AlicomAuthHelper;
import ads.loader.AdDispatcher;
import ad.waterfall.WeChatHelper;
import app.ads5.ResultCallback;
import app.config.ServiceLocator;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** The app's auth service signs in with WeChat (not installed here) and Alipay (stand-in): nobody is signed in. */
    @Test
    public void weChatAndAlipaySignInAnswerNotSignedIn() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccountService auth = ServiceLocator.getAuthService();
        List<Boolean> results = new ArrayList<>();

        auth.authorize(activity, 1, (success, message) -> results.add(success));
        auth.authorize(activity, 2, (success, message) -> results.add(success));
        for (int i = 0; i < 6000 && results.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, results.size());
        assertFalse(results.get(0));
        assertFalse(results.get(1));
    }

    /** A WeChat sign-in started from a screen that can't watch for its answer fails, and no request goes to WeChat. */
    @Test
    public void weChatSignInFromPlainScreenFailsWithoutRequest() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // WeChat counts as installed: its API object answers and records what is asked of it
        IWXAPI api = (IWXAPI) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? 0 : null;
                });
        Field field = WeChatHelper.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);
        List<Boolean> results = new ArrayList<>();
        try {
            ((csquw7) ServiceLocator.getAuthService()).launchAuth(activity, "wxapp", (success, message) -> results.add(success));
        } finally {
            field.set(null, null);
        }
        assertEquals(List.of(false), results);
        assertFalse(calls.contains("sendReq"));
    }

    /** The device sign-in the server accepts: a caller waiting for the start hears success and no failure. */
    @Test
    public void acceptedDeviceSignInReportsOnlySuccess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start(app.getString(R.string.base_url));
        List<String> heard = new ArrayList<>();
        efpes0.getInstance().addCallback(new ad.reward.ResultCallback() {
            public void onFailure(String message) { heard.add("failure"); }
            public void onResult(boolean success) { heard.add("result " + success); }
        });
        try {
            efpes0.getInstance().fetchLoginToken(app, null);
            for (int i = 0; i < 6000 && heard.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } finally {
            StandInServer.stop();
        }
        assertEquals(List.of("result true"), heard);
    }

    /** One-tap: with the server's verify info set by the test, the carrier SDK (stand-in) refuses its token: an error, nobody signed in. */
    @Test
    public void oneTapSignInWithRefusedTokenReportsError() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdDispatcher.getInstance().updateToken("{\"schemeCode\":\"scheme\",\"token\":\"token\"}", 0);
        List<String> results = new ArrayList<>();
        AlicomAuthHelper.startAuthQuick(activity, "template", new ResultCallback() {
            public boolean isReady() { return true; }
            public void onError(String errMsg) { results.add("error"); }
            public void onSuccess(String cacheKey) { results.add("signed in"); }
            public void onLoaded(String cacheKey) { results.add("cancelled"); }
            public boolean onCancel() { return true; }
        });
        for (int i = 0; i < 6000 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("error"), results);
        AdDispatcher.getInstance().updateToken(null, 1);
    }
}
