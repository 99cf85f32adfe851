// Stand-in for the MNScan QR scanner library (not served): opens the scan page, torch, album, result.
package scanner;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.util.ArrayList;

import scanresult.ScanResultCallback;

/**
 * Opens {@link ScanActivity}, which shows the app's menu layout over the (absent) camera. No camera
 * frame decoder is here: an album picture is decoded by the scan page (zxing), and a decoded text
 * reaches the app through {@link #onDecoded}, an unreadable picture through {@link #onDecodeFailed}.
 */
public final class ScanController {
    public static final String INTENT_KEY_RESULT_SUCCESS = "INTENT_KEY_RESULT_SUCCESS";
    public static final String INTENT_KEY_RESULT_ERROR = "INTENT_KEY_RESULT_ERROR";
    public static final int REQUEST_ALBUM = 4097;

    static MNScanConfig config;
    static ScanResultCallback callback;
    static ScanActivity page;
    private static boolean lightOn;

    private ScanController() {
    }

    public static void startScan(Activity activity, MNScanConfig scanConfig, ScanResultCallback resultCallback) {
        config = scanConfig;
        callback = resultCallback;
        lightOn = false;
        activity.startActivity(new Intent(activity, ScanActivity.class));
    }

    public static void closeScanPage() {
        if (page != null) {
            page.finish();
        }
    }

    public static boolean isLightOn() {
        return lightOn;
    }

    public static void openScanLight() {
        lightOn = true;
    }

    public static void closeScanLight() {
        lightOn = false;
    }

    /** Opens the system picture picker from the scan page. */
    public static void openAlbumPage() {
        if (page != null) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            page.startActivityForResult(intent, REQUEST_ALBUM);
        }
    }

    /** Hands the decoded texts to the app and closes the scan page. */
    public static void onDecoded(ArrayList<String> texts) {
        Intent data = new Intent();
        data.putStringArrayListExtra(INTENT_KEY_RESULT_SUCCESS, texts);
        deliver(0, data);
    }

    /** Hands a decode error to the app and closes the scan page. */
    public static void onDecodeFailed(String message) {
        Intent data = new Intent();
        data.putExtra(INTENT_KEY_RESULT_ERROR, message);
        deliver(1, data);
    }

    private static void deliver(int resultCode, Intent data) {
        ScanResultCallback target = callback;
        closeScanPage();
        if (target != null) {
            target.onScanResult(resultCode, data);
        }
    }
}
