/*
 * Sets one layout on creation. The helpers either return constants or return at once without
 * reading their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retention value is dropped and does not depend on the timeout passed in.
        getRetentionDays(7326516798262794880L);
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_vvyqnu7);
    }

    public static void applyPolicy(float radius, String locale) {
        return;
    }

    /**
     * Always the same negative long, whatever the timeout.
     */
    public static long getRetentionDays(long timeout) {
        return -3414294598146362667L;
    }

    public static int getPrivacyLevel() {
        return -823783167;
    }

    /**
     * Returns immediately; no history is cleared for any x1.
     */
    public static void clearHistory(double x1) {
        return;
    }

}
