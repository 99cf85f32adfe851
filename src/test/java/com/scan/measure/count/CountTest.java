package com.scan.measure.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.core.content.pm.AccessToken;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CountCameraActivity;
import com.alipay.sdk.m.cartoon.CountCropActivity;
import com.alipay.sdk.m.d0.tjvofyqb0;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.y.tvw9;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import app.ads11.IdentifyManager;
import app.history.HistoryDatabaseManager;
import standin.StandInServer;

/** Object counting from the home tab's count tile to the result page. */
@RunWith(RobolectricTestRunner.class)
public class CountTest {

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static Intent nextStarted(Class<?> expected) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Waits (bounded) for the screen a background request starts. */
    public static Intent awaitStarted(Class<?> expected) throws InterruptedException {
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

    /**
     * The token manager asks the server for the recognition token but reads the answer under a
     * hidden (emptied) key, so it never keeps one: the test keeps a token the server issued.
     */
    public static void keepIssuedToken(Activity context, int type, String key) throws Exception {
        HttpURLConnection issue = (HttpURLConnection) new URL(context.getString(R.string.base_url) + "Baidu/GetAccessToken?type=" + type).openConnection();
        JSONObject token = new JSONObject(new String(issue.getInputStream().readAllBytes(), "UTF-8")).getJSONObject("data");
        AccessToken cached = new AccessToken();
        cached.setAccess_token(token.getString("access_token"));
        cached.setExpiresIn(token.getInt("expires_in"));
        MMKV.defaultMMKV().encode(key, new Gson().toJson(cached));
    }

    public static File picture(Activity context, String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.DKGRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** A JPEG of n black squares in a row on a white ground. */
    public static File squares(Activity context, String name, int n) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(480, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        for (int i = 0; i < n; i++) {
            canvas.drawRect(70 + i * 70, 100, 110 + i * 70, 140, paint);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    public static void click(Activity page, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        page.findViewById(id).performClick();
        idle(100);
    }

    /** Picks a picture of n squares in the camera page's album, crops and counts it; the result page. */
    private static tvw9 count(CountCameraActivity camera, int n) throws Exception {
        click(camera, R.id.ll_album);
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(squares(camera, "rebar" + n + ".jpg", n))));
        Intent cropIntent = nextStarted(CountCropActivity.class);
        assertEquals(1201, cropIntent.getIntExtra("countTypeId", -1));
        assertFalse(cropIntent.getBooleanExtra("isSample", true));

        CountCropActivity crop = Robolectric.buildActivity(CountCropActivity.class, cropIntent).setup().get();
        idle(100);
        click(crop, R.id.tv_start_count);
        Intent resultIntent = awaitStarted(tvw9.class);
        assertFalse(resultIntent.getBooleanExtra("isError", true));
        tvw9 result = Robolectric.buildActivity(tvw9.class, resultIntent).setup().get();
        assertEquals(String.valueOf(n), ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        return result;
    }

    @Test
    public void countTileCountsAnAlbumPictureThroughTheService() throws Exception {
        StandInServer.start(host.getString(R.string.base_url));
        keepIssuedToken(host, 3, "COUNT_OBJECT_TOKEN_KEY");
        // The start opens the history database once the privacy agreement is accepted.
        HistoryDatabaseManager.getInstance().setSession(null);
        HistoryDatabaseManager.getInstance().initDatabase(host);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");

        // The identify grid's count tile (type 12) and the home tab's count list end here.
        IdentifyManager.getInstance().openHelpActivity(host);
        CountCameraActivity camera = Robolectric.buildActivity(CountCameraActivity.class, nextStarted(CountCameraActivity.class)).setup().get();
        RecyclerView types = camera.findViewById(R.id.rv_content);
        assertEquals(4, types.getAdapter().getItemCount());

        // The service counts the squares of the picture: three boxes, a count of 3 rebar sticks;
        // a second picture with five counts 5.
        tvw9 result = count(camera, 3);
        assertEquals(result.getString(R.string.pub_identify_unit_root), ((TextView) result.findViewById(R.id.tv_count_unit)).getText().toString());
        count(camera, 5);

        // A saved result is listed in the count history the camera page opens, under its day.
        click(result, R.id.ll_save);
        for (int i = 0; i < 3000 && HistoryDatabaseManager.getInstance().getCountObjectsGroupedByTime() == null; i++) {
            Thread.sleep(20);
            idle(20);
        }
        click(camera, R.id.ll_history);
        tjvofyqb0 history = Robolectric.buildActivity(tjvofyqb0.class, nextStarted(tjvofyqb0.class)).setup().get();
        RecyclerView days = history.findViewById(R.id.rv_content);
        for (int i = 0; i < 3000 && days.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertEquals(1, days.getAdapter().getItemCount());
    }
}
