/*
 * Sets a fixed layout on creation after calling startDownload, which has an empty body.
 * canDownload is not called and returns false for any span and threshold.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ubcxuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload();

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_ubcxuv7);
    }

    public static boolean canDownload(long span, float threshold) {
        return false;
    }
    public static void startDownload() {}
}
