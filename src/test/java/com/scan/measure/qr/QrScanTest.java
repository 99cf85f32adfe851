package com.scan.measure.qr;

import static com.scan.measure.count.CountTest.click;
import static com.scan.measure.count.CountTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.alipay.sdk.checkin3.bcfltv3;
import com.alipay.sdk.m.scanredenvelope.sculnbybx3;
import com.alipay.sdk.m.splash.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import scanner.ScanActivity;

/** The QR page's scan opens the scanner; a code picked from the album is shown as its text. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    private static File picture(Activity context, Bitmap bitmap) throws Exception {
        File file = new File(context.getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static ScanActivity openScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        sculnbybx3 qrPage = Robolectric.buildActivity(sculnbybx3.class).setup().get();
        click(qrPage, R.id.ll_scan_qr_code);
        return Robolectric.buildActivity(ScanActivity.class, nextStarted(ScanActivity.class)).setup().get();
    }

    private static void pickFromAlbum(ScanActivity scanner, Bitmap bitmap) throws Exception {
        scanner.findViewById(R.id.btn_photo).performClick();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(scanner, bitmap))));
    }

    @Test
    public void codeFromTheAlbumOpensItsText() throws Exception {
        ScanActivity scanner = openScanner();
        BitMatrix matrix = new QRCodeWriter().encode("https://example.test/scan", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        pickFromAlbum(scanner, code);
        assertTrue(scanner.isFinishing());
        Intent result = nextStarted(bcfltv3.class);
        assertEquals("https://example.test/scan", result.getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA"));
    }
}
