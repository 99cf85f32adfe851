package com.scan.measure.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin3.MeasureActivity;
import com.alipay.sdk.count.result.PageAdapter;
import com.alipay.sdk.m.a.kqtnogyyrp5;
import com.alipay.sdk.m.a.ktji9;
import com.alipay.sdk.m.i.kimjcxhm8;
import com.alipay.sdk.m.identify4.HomeActivity;
import com.alipay.sdk.m.k.xjkpfpyfvc0;
import com.alipay.sdk.m.n.csquw7;
import com.alipay.sdk.m.n0.dag8;
import com.alipay.sdk.m.q.ysvvw7;
import com.alipay.sdk.m.qfqui.QfqBackgroundService;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads11.WebBridge;
import app.config.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launcherIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Starts the launcher splash and answers its privacy screen as the user does: the screen's own
     * finishWithResult (agree: RESULT_OK, exit: RESULT_CANCELED), whose result goes back to the
     * splash. The screen's texts are hidden strings, so it can't finish drawing itself here.
     */
    private xjkpfpyfvc0 splashAnsweredWith(int resultCode) throws Exception {
        xjkpfpyfvc0 splash = Robolectric.buildActivity(xjkpfpyfvc0.class, launcherIntent()).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(ktji9.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(ktji9.REQUEST_CODE, request.requestCode);
        ActivityController<ktji9> privacy = Robolectric.buildActivity(ktji9.class, request.intent);
        try {
            privacy.setup();
        } catch (RuntimeException hiddenTexts) {
            // the emptied colour and texts of the screen
        }
        Method answer = ktji9.class.getDeclaredMethod("finishWithResult", int.class);
        answer.setAccessible(true);
        answer.invoke(privacy.get(), resultCode);
        try {
            shadowOf(splash).receiveResult(request.intent, shadowOf(privacy.get()).getResultCode(), null);
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalArgumentException emptyAppKey) {
            // the sign-in's analytics start refuses the app key, which the first commit leaves empty
            signInStop = emptyAppKey;
        }
        return splash;
    }

    private IllegalArgumentException signInStop;

    private static TextView tabTitle(PageAdapter pager, int index) {
        ViewGroup tab = (ViewGroup) pager.getBottomTabView().getChildAt(index);
        return tab.findViewById(R.id.tv_name);
    }

    /**
     * The Application registers its services, the launcher is the splash, and agreeing to the
     * privacy terms starts the sign-in; that stops in the analytics start on the empty app key
     * (first commit: withFallbackKey("")), so home opens on its own here.
     */
    @Test
    public void appStartsThroughSplashToHomeWithItsTabs() throws Exception {
        assertTrue(app instanceof ysvvw7);
        assertTrue(ServiceLocator.getReportService() instanceof WebBridge);
        // The account service is the sign-in class and the ad bridge the ad class (not crossed).
        assertTrue(ServiceLocator.getAuthService() instanceof csquw7);
        assertTrue(ServiceLocator.getAnalytics() instanceof dag8);
        assertEquals(app.getString(R.string.base_url), ServiceLocator.getReportService().getBaseUrl());
        assertEquals(xjkpfpyfvc0.class.getName(), launcherIntent().getComponent().getClassName());

        splashAnsweredWith(Activity.RESULT_OK);
        assertNotNull(signInStop);
        assertEquals("analytics.AnalyticsHelper", signInStop.getStackTrace()[0].getClassName());
    }

    /** Agreeing to the privacy terms goes on with the start, refusing leaves. */
    @Test
    public void privacyAgreeGoesOnAndRefuseLeaves() throws Exception {
        xjkpfpyfvc0 refused = splashAnsweredWith(Activity.RESULT_CANCELED);
        assertTrue(refused.isFinishing());
        assertFalse(shadowOf(app).getBroadcastIntents().isEmpty());

        xjkpfpyfvc0 agreed = splashAnsweredWith(Activity.RESULT_OK);
        assertFalse(agreed.isFinishing());
        assertTrue(ktji9.isPrivacyAgreed(app));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(QfqBackgroundService.class.getName(), service.getComponent().getClassName());
        assertEquals(View.VISIBLE, agreed.findViewById(R.id.ll_progress_container).getVisibility());
    }

    /** Home shows its tabs from the tab config and switching a tab shows that tab's page. */
    @Test
    public void homeTabsSwitchAndShowTheirPages() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PageAdapter pager = home.pageAdapter;
        assertEquals(5, pager.getPageSize());
        assertEquals("Measure", tabTitle(pager, 1).getText().toString());
        assertEquals(0, pager.getCurPageIndex());
        Fragment first = pager.getModule(0).getFragment();
        assertNotNull(first);

        ((ViewGroup) pager.getBottomTabView().getChildAt(1)).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment second = pager.getModule(1).getFragment();
        assertNotNull(second);
        assertTrue(second.isAdded() && !second.isHidden());
        assertTrue(first.isHidden());
        assertEquals(R.id.fragment_container, ((View) second.getView().getParent()).getId());

        // The home page's tile lists show their tiles, and the AI tab its tiles.
        View index = first.getView();
        assertTiles(index, R.id.rv_top, R.string.pub_identify_measure, R.string.pub_identify_word_identify);
        assertTiles(index, R.id.rv_tool, R.string.pub_identify_animal_identify, R.string.pub_identify_plant_identify,
                R.string.pub_identify_car_identify, R.string.pub_identify_fruit_identify, R.string.pub_identify_scan_qrcode);
        assertTiles(index, R.id.rv_count, R.string.pub_identify_count_rebar, R.string.pub_identify_count_bamboo_stick,
                R.string.pub_identify_count_legumes);
        assertTrue(index.findViewById(R.id.sign_in_entrance_view).getHeight() > 0);

        ((ViewGroup) pager.getBottomTabView().getChildAt(2)).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTiles(pager.getModule(2).getFragment().getView(), R.id.rv_content, R.string.pub_identify_plant_identify,
                R.string.pub_identify_animal_identify, R.string.pub_identify_car_identify, R.string.pub_identify_fruit_identify);
    }

    /** Each tile of the list shows with a size, and the list's tile texts include the given ones. */
    private void assertTiles(View page, int listId, int... titles) {
        ViewGroup list = page.findViewById(listId);
        assertTrue(list.getWidth() > 0 && list.getHeight() > 0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View tile = list.getChildAt(i);
            assertTrue(tile.getWidth() > 0 && tile.getHeight() > 0);
            collectTexts(tile, texts);
        }
        for (int title : titles) {
            assertTrue(texts + "", texts.contains(app.getString(title)));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A widget launch goes through the launcher to home, which opens the widget's feature. */
    @Test
    public void widgetLaunchRoutesToItsFeature() {
        Bundle data = new Bundle();
        data.putInt("jumpType", 1);
        Intent widget = new Intent(app, kqtnogyyrp5.class).putExtra("source", "appWidget").putExtra("dataBundle", data);
        Activity trampoline = Robolectric.buildActivity(kqtnogyyrp5.class, widget).setup().get();
        assertTrue(trampoline.isFinishing());
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(xjkpfpyfvc0.class.getName(), launch.getComponent().getClassName());
        assertEquals("appWidget", launch.getStringExtra("source"));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Intent home = new Intent(app, HomeActivity.class).putExtras(launch.getExtras());
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent feature = shadowOf(app).getNextStartedActivity();
        assertEquals(MeasureActivity.class.getName(), feature.getComponent().getClassName());
        assertEquals("appWidget", feature.getStringExtra("source"));
    }

    /**
     * The risk page shows its reason line and closes the app. Its extras travel under hidden
     * (here empty) keys, so it reads reason 0 and closes as it opens.
     */
    @Test
    public void riskPageShowsReasonAndClosesTheApp() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        kimjcxhm8.startWithReason3(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(kimjcxhm8.class.getName(), started.getComponent().getClassName());

        SecurityManager previous = System.getSecurityManager();
        int[] exitStatus = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        ActivityController<kimjcxhm8> risk = Robolectric.buildActivity(kimjcxhm8.class, started);
        try {
            risk.setup();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertFalse(((TextView) risk.get().findViewById(R.id.tv_info)).getText().toString().isEmpty());
        assertTrue(risk.get().isFinishing());
        assertEquals(0, exitStatus[0]);
    }
}
