package com.scan.measure.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.contextaware.BareLayoutActivity;
import androidx.core.content.pm.AccessToken;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CropImageView;
import com.alipay.sdk.app.TemperatureResultActivity;
import com.alipay.sdk.camera.AuditIdentifyActivity;
import com.alipay.sdk.camera.BodyScanResultActivity;
import com.alipay.sdk.checkin.ThermalImageryTipActivity;
import com.alipay.sdk.m.c0.shx1;
import com.alipay.sdk.m.dialog.tgeknkpc3;
import com.alipay.sdk.floatwindow.LoadingDialogFragment;
import com.alipay.sdk.m.f0.ljtbfwf1;
import com.alipay.sdk.m.e0.mjxwtn4;
import com.alipay.sdk.m.idcard.ScanBodyActivity;
import com.alipay.sdk.m.identify.IdentifyAuditFragment;
import com.alipay.sdk.m.identify.IdentifyEntryFragment;
import com.alipay.sdk.m.m0.ljl9;
import com.alipay.sdk.m.q.vmgawb6;
import com.alipay.sdk.m.ruler.IdentifyResultActivity;
import com.alipay.sdk.m.s.avfyij5;
import com.alipay.sdk.m.t.sstwchkha0;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.interstitial.ModuleFragmentProvider;
import app.ads11.IdentifyManager;
import app.ads8.FeatureSwitchManager;
import app.history.HistoryDatabaseManager;
import entity.IdentifyRecord;
import popup.PopupHelper;
import standin.StandInServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** Identify and AI jobs from their entry points. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyJobsTest {

    private final Activity host = Robolectric.buildActivity(BareLayoutActivity.class).setup().get();

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    private Intent nextStarted(Class<?> expected) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the stand-in server and keeps a recognition token it issued. */
    private void startServerWithToken() throws Exception {
        StandInServer.start(host.getString(R.string.base_url));
        // The app asks the server for the recognition token, but reads the answer under a hidden
        // (emptied) key, so it never keeps one: the test keeps a token the server issued, as the
        // token manager would.
        HttpURLConnection issue = (HttpURLConnection) new URL(
                host.getString(R.string.base_url) + "Baidu/GetAccessToken?type=2").openConnection();
        JSONObject token = new JSONObject(new String(issue.getInputStream().readAllBytes(), "UTF-8"))
                .getJSONObject("data");
        AccessToken cached = new AccessToken();
        cached.setAccess_token(token.getString("access_token"));
        cached.setExpiresIn(token.getInt("expires_in"));
        MMKV.defaultMMKV().encode("IMG_TOKEN_KEY", new Gson().toJson(cached));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
    }

    /** Taps the album button and answers the picker with a small green picture. */
    private void pickPicture(Activity camera, int albumButton) throws Exception {
        camera.findViewById(albumButton).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picture = new File(camera.getCacheDir(), "plant.jpg");
        Bitmap green = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            green.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle(100);
    }

    /** Waits for the page that the recognition answer opens. */
    private Intent awaitStarted(Class<?> expected) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 3000 && started == null; i++) {
            Thread.sleep(20);
            idle(20);
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /** A plant picture from the album is cropped, sent to the recognition service and its hit shown. */
    @Test
    public void imageIdentifyShowsTheServiceHit() throws Exception {
        startServerWithToken();
        IdentifyManager.getInstance().startIdentify(host, 4);
        shx1 camera = Robolectric.buildActivity(shx1.class, nextStarted(shx1.class)).setup().get();
        pickPicture(camera, R.id.iv_album);
        camera.findViewById(R.id.tv_confirm).performClick();
        Intent result = awaitStarted(tgeknkpc3.class);
        assertEquals(4, result.getIntExtra("IDENTIFY_TYPE", -1));
        Activity page = Robolectric.buildActivity(tgeknkpc3.class, result).setup().get();
        assertEquals("unrecognised", ((TextView) page.findViewById(R.id.tv_result_name)).getText().toString());
    }

    /** A gallery picture handed over as a content Uri with no file path still comes up for cropping. */
    @Test
    public void albumPictureWithoutAFilePathIsShownForCropping() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        IdentifyManager.getInstance().startIdentify(host, 4);
        shx1 camera = Robolectric.buildActivity(shx1.class, nextStarted(shx1.class)).setup().get();
        camera.findViewById(R.id.iv_album).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        shadowOf(camera.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        idle(100);
        assertNotNull(((CropImageView) camera.findViewById(R.id.crop_view)).getBitmap());
    }

    /** The audit tab's camera sends an album picture to plant recognition, five times a day. */
    @Test
    public void auditIdentifyShowsThePlantHit() throws Exception {
        startServerWithToken();
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tabHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IdentifyAuditFragment.newInstance()).commitNow();
        tabHost.findViewById(R.id.iv_btn).performClick();
        AuditIdentifyActivity camera = Robolectric.buildActivity(AuditIdentifyActivity.class,
                nextStarted(AuditIdentifyActivity.class)).setup().get();
        pickPicture(camera, R.id.ll_album);
        Activity page = Robolectric.buildActivity(sstwchkha0.class, awaitStarted(sstwchkha0.class)).setup().get();
        assertEquals("unrecognised", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());

        // The fifth use of the day is the last.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("useFunctionCount", 0));
        MMKV.defaultMMKV().encode("useFunctionCount", 5);
        idle(600);
        camera.findViewById(R.id.ll_album).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A scanned picture is recognised, and its red-envelope award is asked for at the server. */
    @Test
    public void scanRedEnvelopeAsksForTheAward() throws Exception {
        startServerWithToken();
        Activity scan = Robolectric.buildActivity(ljl9.class).setup().get();
        pickPicture(scan, R.id.ll_album);
        for (int i = 0; i < 3000 && !StandInServer.STATE.containsKey("redEnvelope.coins"); i++) {
            Thread.sleep(20);
            idle(100);
        }
        // No keyword matched, so the small award (type 2) was asked for. The page reads the answer
        // under a hidden (emptied) key, so it gets no award to show.
        assertEquals(100, StandInServer.STATE.get("redEnvelope.coins"));
    }

    /** When the recognition service cannot be reached, the loading goes away again. */
    @Test
    public void failedScanHidesTheLoading() throws Exception {
        startServerWithToken();
        StandInServer.stop();
        MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
        ljl9 scan = Robolectric.buildActivity(ljl9.class).setup().get();
        pickPicture(scan, R.id.ll_album);
        // The search dialog closes (counting one use) and the scan starts behind the loading.
        for (int i = 0; i < 600 && (MMKV.defaultMMKV().decodeInt("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0) == 0
                || scan.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialogFragment)); i++) {
            Thread.sleep(20);
            idle(100);
        }
        assertFalse(scan.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialogFragment));
    }

    /** X-ray tile -> body part -> scan (3 s, then the result) -> the result page of that part. */
    @Test
    public void bodyScanShowsTheChosenPart() {
        IdentifyManager.getInstance().openTypeActivity(host);
        Activity select = Robolectric.buildActivity(avfyij5.class, nextStarted(avfyij5.class)).setup().get();
        select.findViewById(R.id.tv_right_hand).performClick();
        Intent scanIntent = nextStarted(ScanBodyActivity.class);
        assertEquals("RIGHT_HAND", scanIntent.getStringExtra("bodyPart"));
        Activity scan = Robolectric.buildActivity(ScanBodyActivity.class, scanIntent).setup().get();
        scan.findViewById(R.id.tv_start_scan).performClick();
        idle(3100);
        Intent resultIntent = nextStarted(BodyScanResultActivity.class);
        assertEquals("RIGHT_HAND", resultIntent.getStringExtra("bodyPart"));
        Robolectric.buildActivity(BodyScanResultActivity.class, resultIntent).setup();
    }

    /** The thermal guide opens the camera; a taken picture gets the heat look and the save prompt. */
    @Test
    public void thermalPictureIsColouredAndOffersSaving() throws Exception {
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ljtbfwf1 guide = new ljtbfwf1();
        guide.show(tabHost.getSupportFragmentManager(), "thermalImageGuide");
        idle(100);
        guide.getDialog().findViewById(R.id.tv_experience).performClick();
        Intent started = nextStarted(vmgawb6.class);
        assertFalse(started.getBooleanExtra("needLoadInterAd", true));
        vmgawb6 camera = Robolectric.buildActivity(vmgawb6.class, started).setup().get();
        assertFalse(MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true));

        Bitmap grey = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.GRAY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        grey.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        camera.processPhoto(jpeg.toByteArray(), 0);
        FragmentActivity page = camera;
        for (int i = 0; i < 3000 && page.getSupportFragmentManager().findFragmentByTag("savePicTips") == null; i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("savePicTips"));
    }

    /** The thermal camera's scan line keeps one update listener however often the page comes back. */
    @Test
    public void thermalScanLineKeepsOneListenerAcrossResumes() {
        ActivityController<vmgawb6> camera = Robolectric.buildActivity(vmgawb6.class).setup();
        camera.pause().resume().pause().resume();
        ValueAnimator animator = ReflectionHelpers.getField(camera.get(), "animator");
        List<?> updateListeners = ReflectionHelpers.getField(animator, "mUpdateListeners");
        assertEquals(1, updateListeners.size());
    }

    /** The temperature camera "measures" for a second, then hands on to the weather result. */
    @Test
    public void temperatureMeasureOpensTheResult() {
        Activity measure = Robolectric.buildActivity(IdentifyResultActivity.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        idle(1100);
        nextStarted(TemperatureResultActivity.class);
        assertTrue(measure.isFinishing());
    }

    /** The home tab's tiles and the AI tab's feature grid open their features. */
    @Test
    public void homeAndAiTabsRouteToFeatures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PopupHelper home = new PopupHelper();
        home.init(tabHost, tabConfig("QFQ_INDEX", null));
        tabHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, home.createFragment(), "home").commitNow();
        idle(100);
        // The plant tile asks for the camera first: the permission it checks is a hidden (emptied)
        // name, which is never granted.
        RecyclerView tools = tabHost.findViewById(R.id.rv_tool);
        tap(tools, 1);
        assertTrue(tabHost.getSupportFragmentManager().findFragmentByTag("") instanceof CameraPermissionDialogFragment);

        // The AI tab with the style and feature list of its tab config.
        Map<String, Object> ext = new HashMap<>();
        ext.put("style", "5");
        ext.put("typeIds", "4,8,11,13,14");
        ModuleFragmentProvider ai = new ModuleFragmentProvider();
        ai.init(tabHost, tabConfig("QFQ_AI", ext));
        tabHost.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, ai.createFragment(), "ai").commitNow();
        idle(100);
        RecyclerView grid = tabHost.findViewById(R.id.rv_content);
        assertEquals(5, grid.getAdapter().getItemCount());
        tap(grid, 0);
        assertEquals(4, nextStarted(shx1.class).getIntExtra("IDENTIFY_TYPE", -1));
        tap(grid, 1);
        nextStarted(avfyij5.class);
        tap(grid, 2);
        nextStarted(IdentifyResultActivity.class);
        tap(grid, 3);
        nextStarted(ljl9.class);
        // Thermal imaging shows its guide first while its switch is on.
        tap(grid, 4);
        idle(100);
        Fragment features = tabHost.getSupportFragmentManager().findFragmentByTag("ai").getChildFragmentManager().getFragments().get(0);
        assertNotNull(features.getChildFragmentManager().findFragmentByTag("thermalImageGuide"));
    }

    /** Back on the identify tab after its view was dropped (detached), its feature grid shows again. */
    @Test
    public void identifyTabShowsItsGridAgainAfterItsViewIsRebuilt() {
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Map<String, Object> ext = new HashMap<>();
        ext.put("style", "5");
        ext.put("typeIds", "4,8,11,13,14");
        ModuleFragmentProvider identify = new ModuleFragmentProvider();
        identify.init(tabHost, tabConfig("QFQ_IDENTIFY", ext));
        Fragment tab = identify.createFragment();
        tabHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tabHost.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        tabHost.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        RecyclerView grid = tabHost.findViewById(R.id.rv_content);
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    private static QfqModuleConfig tabConfig(String name, Map<String, Object> ext) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setExt(ext);
        return config;
    }

    private static void tap(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(600);
    }

    /** The general identify list opens its camera, 15 pictures a day; then it only says so. */
    @Test
    public void generalIdentifyStopsAtTheDailyLimit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tabHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IdentifyEntryFragment.newInstance()).commitNow();
        RecyclerView entries = tabHost.findViewById(R.id.rv_content);
        // The Application opens the history database once the privacy terms are agreed to.
        HistoryDatabaseManager.getInstance().initDatabase(tabHost.getApplicationContext());
        for (int i = 0; i < 14; i++) {
            IdentifyRecord record = new IdentifyRecord();
            record.setType(2);
            record.setCreateTime(System.currentTimeMillis());
            HistoryDatabaseManager.getInstance().getTimedHistoryDao().insert(record);
        }
        tap(entries, 0);
        nextStarted(mjxwtn4.class);
        IdentifyRecord last = new IdentifyRecord();
        last.setType(2);
        last.setCreateTime(System.currentTimeMillis());
        HistoryDatabaseManager.getInstance().getTimedHistoryDao().insert(last);
        tap(entries, 0);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(tabHost.getString(R.string.general_identify_reached_limit_tip), toast.getText().toString());
    }

    /** Watching the thermal feature's ad turns its guide off, and the camera opens. */
    @Test
    public void thermalAdUnlocksTheCamera() {
        assertTrue(FeatureSwitchManager.getInstance().isEnabled());
        Activity tip = Robolectric.buildActivity(ThermalImageryTipActivity.class).setup().get();
        tip.findViewById(R.id.tv_watch).performClick();
        idle(3000);
        nextStarted(vmgawb6.class);
        assertFalse(FeatureSwitchManager.getInstance().isEnabled());
        assertTrue(tip.isFinishing());
    }

    /** The scan limit and list rules the identify pages rest on. */
    @Test
    public void identifyManagerRules() {
        IdentifyManager manager = IdentifyManager.getInstance();
        // Ten ID-card scans a day: nine used still allow one, ten do not.
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 9);
        assertTrue(manager.isScanCountUnderLimit(100));
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        assertFalse(manager.isScanCountUnderLimit(100));
        // Other functions have no counter here.
        assertFalse(manager.isScanCountUnderLimit(5));
        // Type lists: blanks skipped, a bad entry gives none.
        assertEquals(2, manager.parseIntList("4,,5").length);
        assertNull(manager.parseIntList("4,x"));
        // Body parts: no left foot.
        assertEquals(host.getString(R.string.pub_identify_right_foot), manager.getBodyPartName(host, "RIGHT_FOOT"));
        assertNull(manager.getBodyPartName(host, "LEFT_FOOT"));
    }
}
