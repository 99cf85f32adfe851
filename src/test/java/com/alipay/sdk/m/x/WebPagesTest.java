package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.constraintlayout.core.DownloadProgress;
import androidx.coordinatorlayout.widget.ggqbdugn0;
import androidx.drawerlayout.widget.WebViewConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.browser.StoragePermissionDialog;
import com.alipay.sdk.m.cartoon.QfqWebViewFragment;
import com.alipay.sdk.m.f.pppcivfn1;
import com.alipay.sdk.m.guide.VideoDialogActivity;
import com.scan.measure.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.provider.SdkHost;
import ads.activity.QfqWebFragment;
import ads.text.Callback2;
import app.ad.WebJsBridge;
import app.ads5.RewardVideoBridge;
import app.config.ServiceLocator;
import app.jsbridge.JsBridge2;
import app.payment.ApiClient;
import registry.SdkInitRegistry;
import standin.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** Web pages: the page the web host opens, its JS bridges, pages opened by name, the web tab. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private hmpw3 openPage(Intent intent) {
        hmpw3 page = Robolectric.buildActivity(hmpw3.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** The web host registered at start opens its page, which carries the DRQFQ bridge. */
    @Test
    public void webHostOpensPageWithJsBridge() {
        SdkHost host = ServiceLocator.getReportService();
        assertEquals(hmpw3.class, host.getAdClass());
        host.initSdk(caller(), new WebViewConfig().setUrl(app.getString(R.string.base_url) + "page"));
        Intent intent = nextStarted();
        assertEquals(hmpw3.class.getName(), intent.getComponent().getClassName());

        hmpw3 page = openPage(intent);
        ShadowWebView web = shadowOf(page.getWebView());
        assertNotNull(web.getLastLoadedUrl());
        Object bridge = web.getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof RewardVideoBridge);

        // the page asks to handle back itself, then releases it
        ((RewardVideoBridge) bridge).registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isBackBlocked());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        ((RewardVideoBridge) bridge).onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    /** Agreement and the home web page open the web page; privacy and agreement URLs are on the base URL. */
    @Test
    public void namedPagesOpenTheWebPage() {
        SdkHost host = ServiceLocator.getReportService();
        String base = app.getString(R.string.base_url);
        assertTrue(host.getAgreementUrl().startsWith(base));
        assertTrue(host.getPrivacyUrl().startsWith(base));

        host.showDialog(caller());
        Intent agreement = nextStarted();
        assertEquals(hmpw3.class.getName(), agreement.getComponent().getClassName());
        host.showAd(caller());
        Intent home = nextStarted();
        assertEquals(hmpw3.class.getName(), home.getComponent().getClassName());
    }

    /** The tab registry's QFQ_WEB module builds the web tab, which loads its URL and adds its bridge. */
    @Test
    public void webTabLoadsItsPage() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(app.getString(R.string.base_url) + "tab");
        QfqFragmentModule module = (QfqFragmentModule) SdkInitRegistry.get("QFQ_WEB").getDeclaredConstructor().newInstance();
        module.init(app, config);
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof QfqWebViewFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = ((QfqWebViewFragment) fragment).getWebView();
        assertNotNull(shadowOf(webView).getJavascriptInterface("DRQFQ"));
    }

    /** A closed web tab no longer hears the download and share broadcasts (both under a hidden, emptied action). */
    @Test
    public void closedWebTabHearsNoBroadcasts() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(app.getString(R.string.base_url) + "tab");
        QfqFragmentModule module = (QfqFragmentModule) SdkInitRegistry.get("QFQ_WEB").getDeclaredConstructor().newInstance();
        module.init(app, config);
        Fragment fragment = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = ((QfqWebViewFragment) fragment).getWebView();
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        String lastUrl = shadowOf(webView).getLastLoadedUrl();

        Parcel parcel = Parcel.obtain();
        parcel.writeString("onProgress");
        parcel.writeInt(50);
        parcel.setDataPosition(0);
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent("").putExtra("", DownloadProgress.CREATOR.createFromParcel(parcel)));
        assertEquals(lastUrl, shadowOf(webView).getLastLoadedUrl());
    }

    /** The page's network bridge hands the page the server's answer; a request that fails gives it null. */
    @Test
    public void networkBridgePassesServerAnswersToThePage() throws Exception {
        String base = app.getString(R.string.base_url);
        StandInServer.start(base);
        try {
            JsBridge2 bridge = new JsBridge2();
            assertTrue(bridge.doGet(base + "pay/pay-user-detail").contains("\"isVip\":false"));
            assertNull(bridge.doPost("http://127.0.0.1:1/none", "{}"));
        } finally {
            StandInServer.stop();
        }
    }

    /** The app's network client sends a POST and a GET whose caller wants no answer (no callback). */
    @Test
    public void networkClientSendsRequestsWithoutACallback() throws Exception {
        String base = app.getString(R.string.base_url);
        List<String> heard = new CopyOnWriteArrayList<>();
        StandInServer.route("client/no-answer", request -> {
            heard.add(request.method);
            return StandInServer.ok(null);
        });
        StandInServer.start(base);
        try {
            ApiClient client = ServiceLocator.getInstance().getService(ApiClient.class);
            client.post(base, "client/no-answer", new JSONObject(), null);
            client.get(base, "client/no-answer", new JSONObject(), null);
            for (int i = 0; i < 100 && heard.size() < 2; i++) {
                Thread.sleep(100);
            }
            assertTrue(heard.contains("POST"));
            assertTrue(heard.contains("GET"));
        } finally {
            StandInServer.stop();
        }
    }

    /** With ads switched off a page's video request plays nothing and the page hears "not complete". */
    @Test
    public void videoRequestWithAdsOffTellsPageNotComplete() {
        SdkHost host = ServiceLocator.getReportService();
        host.initSdk(caller(), new WebViewConfig().setUrl(app.getString(R.string.base_url) + "page"));
        hmpw3 page = openPage(nextStarted());
        RewardVideoBridge bridge = (RewardVideoBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.showVideoAdWithType(4, "code", "space");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",false)", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertNull(nextStarted());
    }

    /** A login the page starts under its own scene name answers the page (the sign-in stand-in: not signed in). */
    @Test
    public void loginUnderASceneNameAnswersThePage() {
        SdkHost host = ServiceLocator.getReportService();
        host.initSdk(caller(), new WebViewConfig().setUrl(app.getString(R.string.base_url) + "page"));
        hmpw3 page = openPage(nextStarted());
        RewardVideoBridge bridge = (RewardVideoBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        List<String> messages = new ArrayList<>();
        bridge.listener = (Callback2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Callback2.class},
                (proxy, method, args) -> {
                    if ("onMessage".equals(method.getName())) {
                        messages.add((String) args[0]);
                    }
                    return null;
                });
        // the scene's key is a hidden (emptied) string, and so is the answer's script
        bridge.bindWechatV2("{\"\":\"onBind\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, messages.size());
    }

    /** A browser page whose config intercepts back takes the back key for its page, and leaves other keys alone. */
    @Test
    public void interceptedBackTakesOnlyTheBackKey() {
        // config and URL are read under the same hidden (emptied) key
        Intent intent = new Intent(app, pppcivfn1.class).putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        pppcivfn1 page = Robolectric.buildActivity(pppcivfn1.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /** A web page whose script has taken back keeps the back key for the page, and leaves other keys alone. */
    @Test
    public void blockedBackTakesOnlyTheBackKey() {
        SdkHost host = ServiceLocator.getReportService();
        host.initSdk(caller(), new WebViewConfig().setUrl(app.getString(R.string.base_url) + "page"));
        hmpw3 page = openPage(nextStarted());
        ((RewardVideoBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    /** The page's bridge asks for a video behind its gift dialog and sets the page config; both reach the page. */
    @Test
    public void bridgeVideoDialogAndPageConfigReachThePage() {
        SdkHost host = ServiceLocator.getReportService();
        host.initSdk(caller(), new WebViewConfig().setUrl(app.getString(R.string.base_url) + "page"));
        hmpw3 page = openPage(nextStarted());
        WebJsBridge bridge = new WebJsBridge(page);

        bridge.pullVideoWithDialog(2, "{\"text1\":\"Gift\",\"adConfig\":{\"adType\":5,\"adCode\":\"code\",\"time\":1}}");
        Intent dialog = nextStarted();
        assertEquals(VideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("Gift", ((ggqbdugn0) dialog.getSerializableExtra("")).text1);
        // a second later the page asks for its video; with ads off the page hears the result at once
        // (its script is a hidden string: only the two null values are left of it)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("nullnull", shadowOf(page.getWebView()).getLastLoadedUrl());

        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Prize\",\"toolbarBgColor\":\"#FF3366\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Prize", page.getTitle().toString());
        assertEquals(0xFFFF3366, page.getWindow().getStatusBarColor());

        // a status bar that isn't see-through takes the page's colour and, as the browser page, light icons
        bridge.setupWebPageConfig("{\"statusbar\":{\"penetrable\":false,\"dark\":true,\"statusbarColor\":\"#112233\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF112233, page.getWindow().getStatusBarColor());
        assertEquals(0, page.getWindow().getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Feedback's path is a hidden (emptied) string: its route has no URL and opens nothing; a web tab module without a URL builds no page. */
    @Test
    public void missingUrlOpensNothing() {
        ServiceLocator.getReportService().closeAd(caller());
        assertNull(nextStarted());
        QfqWebFragment module = new QfqWebFragment();
        module.init(app, new QfqModuleConfig());
        assertNull(module.createFragment());
    }

    /** The storage prompt of the page's image saving answers and closes when its grant button is tapped. */
    @Test
    public void storagePromptGrantAnswers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionDialog prompt = new StoragePermissionDialog();
        Boolean[] answer = {null};
        prompt.setCallback(granted -> answer[0] = granted);
        prompt.showDialog(host.getSupportFragmentManager());
        prompt.getDialog().findViewById(R.id.tv_granted).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(answer[0]);
        assertFalse(prompt.isAdded());
    }
}
