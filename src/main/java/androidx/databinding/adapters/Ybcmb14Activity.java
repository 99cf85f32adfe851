/*
 * Shows one layout after onCreate calls galleryCount with a string literal and drops its long; the
 * three gallery helpers return constants and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybcmb14Activity extends Activity {

    /**
     * Returns the same negative long for any y, null included.
     */
    public static long galleryCount(String y) {
        return -8413071416022744710L;
    }

    public static long galleryStamp(long result, String lineWidth, boolean mode) {
        return -5267358509185193850L;
    }

    public static String galleryTitle() {
        return "ijydfmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCount("kumiop");
        setContentView(R.layout.androidx_databinding_adapters_activity_ybcmb14);
    }
}
