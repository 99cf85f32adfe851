package com.scan.measure.ocr;

import static com.scan.measure.count.CountTest.awaitStarted;
import static com.scan.measure.count.CountTest.click;
import static com.scan.measure.count.CountTest.idle;
import static com.scan.measure.count.CountTest.keepIssuedToken;
import static com.scan.measure.count.CountTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cartoon.ScanResultActivity;
import com.alipay.sdk.m.guide.CertificateScanFragment;
import com.alipay.sdk.m.idcard.CertificateScanActivity;
import com.alipay.sdk.m.k.DailyToolFragment;
import com.alipay.sdk.m.splash.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;

import standin.StandInServer;

/** ID and bank card scan from the card page to the field list. */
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
        File card = OcrTest.text(scan, "card.png", "CHINA MERCHANTS BANK", "6225 8812 3456 7890", "VALID THRU 09/28", "ZHANG SAN", "CREDIT");
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        Intent resultIntent = awaitStarted(ScanResultActivity.class);
        assertEquals(101, resultIntent.getIntExtra("certificateType", -1));
        // The scan counts against the daily bank card limit.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE"));

        // The service reads the card's fields; the result page lists them in its five rows
        // (number, validity, bank, kind, holder), which its copy button copies.
        Activity result = Robolectric.buildActivity(ScanResultActivity.class, resultIntent).setup().get();
        RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals(5, rows.getAdapter().getItemCount());
        click(result, R.id.tv_copy);
        assertEquals("6225881234567890\n09/28\nCHINA MERCHANTS BANK\n信用卡\nZHANG SAN\n", copied());
    }

    private static String copied() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * An ID card from the daily tools: the service reads its number and from it the birth date and
     * sex; the result page lists the six ID card rows (the labels it can't read stay empty).
     */
    @Test
    public void idCardFromTheAlbumIsReadIntoItsFields() throws Exception {
        FragmentActivity tools = host(DailyToolFragment.newInstance());
        StandInServer.start(tools.getString(R.string.base_url));
        keepIssuedToken(tools, 1, "OCR_TOKEN_KEY");
        tapIdCardTile(tools);
        Intent scanIntent = nextStarted(CertificateScanActivity.class);
        assertEquals(100, scanIntent.getIntExtra("certificate_type", -1));

        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, scanIntent).setup().get();
        click(scan, R.id.album_button);
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File card = OcrTest.text(scan, "id.png", "ZHANG SAN", "440106199003071234");
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        Intent resultIntent = awaitStarted(ScanResultActivity.class);
        assertTrue(scan.isFinishing());
        assertEquals(100, resultIntent.getIntExtra("certificateType", -1));

        Activity result = Robolectric.buildActivity(ScanResultActivity.class, resultIntent).setup().get();
        click(result, R.id.tv_copy);
        // name, sex, nation, birth, address, number
        assertEquals("null\n男\nnull\n19900307\nnull\n440106199003071234\n", copied());
    }

    /** After ten ID card scans today the daily tool shows the limit instead of the scan. */
    @Test
    public void dailyCardLimitStopsTheScan() {
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 10);
        FragmentActivity tools = host(DailyToolFragment.newInstance());
        tapIdCardTile(tools);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Fragment list = tools.getSupportFragmentManager().findFragmentByTag("card");
        assertNotNull(list.getChildFragmentManager().findFragmentByTag("reachedLimit"));
    }

    /** Without the camera, a tip dismissed for the car tile and confirmed for the ID card tile opens the card scan. */
    @Test
    public void confirmedTipOpensTheCardScanTappedLast() {
        FragmentActivity tools = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tools.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DailyToolFragment.newInstance(), "card").commitNow();
        idle(100);
        FragmentManager child = tools.getSupportFragmentManager().findFragmentByTag("card").getChildFragmentManager();
        RecyclerView list = tools.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle(100);
        ((DialogFragment) child.findFragmentByTag("permissionTip")).getDialog().findViewById(R.id.tv_cancel).performClick();
        idle(100);

        tapIdCardTile(tools);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        ((DialogFragment) child.findFragmentByTag("permissionTip")).getDialog().findViewById(R.id.tv_granted).performClick();
        idle(100);
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CertificateScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(100, scan.getIntExtra("certificate_type", -1));
    }
}
