/*
 * Shows one screen: onCreate inflates its layout first, then calls formatSummary.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uawedg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uawedg21);
        formatSummary(590078396, -1119174405946871217L, 1322839290904514554L, 0.9834088f);
    }
    /**
     * count, start, end and ratio are not formatted into the text, and the same string comes back
     * even when end precedes start.
     */
    public static String formatSummary(int count, long start, long end, float ratio) {
        return "bcxte";
    }
}
