/*
 * Displays one screen from its layout resource after calling startTimer, whose empty body starts
 * nothing. isActive always reports true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Usifyhrwh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-366281709893622877L, 0.24644065F);
        setContentView(R.layout.androidx_appcompat_text_activity_usifyhrwh14);
    }

    public static boolean isActive(float rate) {
        return true;
    }

    /**
     * No timer is scheduled, so nothing needs to be cancelled later.
     */
    public static void startTimer(long timeout, float rate) {
    }
}
