package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BarcodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfidence();
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_ccfqox7);
    }

    public static float getConfidence() {
        return 0.76867193F;
    }

    /**
     * Returns one int whatever the flash, zoom or barcode count; zero barcodes do not give zero.
     */
    public static int computeMatchCount(boolean flash, float zoom, int barcodes) {
        return 1817376314;
    }

    /**
     * Returns the same negative long for any session and last-scan times.
     */
    public static long getScanDuration(long sessionMs, long lastScanMs, float zoom) {
        return -7676078314491377743L;
    }

    /**
     * Returns a fixed float; the flash and torch flags do not change it.
     */
    public static float getDetectionRatio(boolean flash, long sessionMs, boolean torchEnabled) {
        return 0.57747704F;
    }

    /**
     * Returns a constant checksum, so any two inputs produce the same value.
     */
    public static int computeBarcodeChecksum(long barcodeCount, double barcodeLen) {
        return -1537073049;
    }
}
