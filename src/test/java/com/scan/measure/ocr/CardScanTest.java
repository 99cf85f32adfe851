package com.scan.measure.ocr;

import static com.scan.measure.count.CountTest.awaitStarted;
import static com.scan.measure.count.CountTest.click;
import static com.scan.measure.count.CountTest.idle;
import static com.scan.measure.count.CountTest.keepIssuedToken;
import static com.scan.measure.count.CountTest.nextStarted;
import static com.scan.measure.count.CountTest.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cartoon.ScanResultActivity;
import com.alipay.sdk.m.guide.CertificateScanFragment;
import com.alipay.sdk.m.idcard.CertificateScanActivity;
import com.alipay.sdk.m.k.ecwaslge6;
import com.alipay.sdk.m.splash.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import standin.StandInServer;

/** O3: ID and bank card scan from the card page to the field list. */
@RunWith(RobolectricTestRunner.class)
public class CardScanTest {

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    private static FragmentActivity host(Fragment page) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "card").commitNow();
        idle(100);
        return activity;
    }

    /** Taps the daily tool list's ID card tile. */
    private static void tapIdCardTile(FragmentActivity tools) {
        RecyclerView list = tools.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle(100);
    }

    @Test
    public void bankCardFromTheAlbumIsReadIntoItsFields() throws Exception {
        FragmentActivity page = host(CertificateScanFragment.newInstance());
        StandInServer.start(page.getString(R.string.base_url));
        keepIssuedToken(page, 1, "OCR_TOKEN_KEY");
        click(page, R.id.ll_bank_card);
        Intent scanIntent = nextStarted(CertificateScanActivity.class);
        assertEquals(101, scanIntent.getIntExtra("certificate_type", -1));

        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, scanIntent).setup().get();
        click(scan, R.id.album_button);
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(scan, "card.jpg"))));
        Intent resultIntent = awaitStarted(ScanResultActivity.class);
        assertEquals(101, resultIntent.getIntExtra("certificateType", -1));
        // The scan counts against the daily bank card limit.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE"));

        // The service reads no field; the result page lists the five bank card rows.
        Activity result = Robolectric.buildActivity(ScanResultActivity.class, resultIntent).setup().get();
        RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals(5, rows.getAdapter().getItemCount());
    }

    /** An ID card from the daily tools whose fields the service does not read: no result, the page closes. */
    @Test
    public void idCardWithoutFieldsClosesTheScan() throws Exception {
        FragmentActivity tools = host(ecwaslge6.newInstance());
        StandInServer.start(tools.getString(R.string.base_url));
        keepIssuedToken(tools, 1, "OCR_TOKEN_KEY");
        tapIdCardTile(tools);
        Intent scanIntent = nextStarted(CertificateScanActivity.class);
        assertEquals(100, scanIntent.getIntExtra("certificate_type", -1));

        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, scanIntent).setup().get();
        click(scan, R.id.album_button);
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(scan, "id.jpg"))));
        for (int i = 0; i < 300 && !scan.isFinishing(); i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertTrue(scan.isFinishing());
        assertEquals("无识别结果", OcrTest.latestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** After ten ID card scans today the daily tool shows the limit instead of the scan. */
    @Test
    public void dailyCardLimitStopsTheScan() {
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        FragmentActivity tools = host(ecwaslge6.newInstance());
        tapIdCardTile(tools);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Fragment list = tools.getSupportFragmentManager().findFragmentByTag("card");
        assertNotNull(list.getChildFragmentManager().findFragmentByTag("reachedLimit"));
    }
}
