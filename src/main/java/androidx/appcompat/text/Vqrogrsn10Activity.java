/*
 * Displays one screen from its layout resource after reading getQuality and dropping its constant
 * result. stopTimer has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqrogrsn10Activity extends Activity {
    public static float getQuality() {
        return 0.47358632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality();
        setContentView(R.layout.androidx_appcompat_text_activity_vqrogrsn10);
    }

    /**
     * Does nothing for any arguments.
     */
    public static void stopTimer(boolean isEnabled, long offset) {
    }
}
