/*
 * Shows one screen that builds a key text from a flag and three fixed long values, then inflates
 * its layout. The text is the same literal whatever the inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fusdkudy9Activity extends Activity {

    public static double computeWeight(float factor) {
        return 0.13208896443986662d;
    }
    public static String buildKeyText(boolean flag, long first, long second, long third) {
        return "ojkpvvpna";
    }
    /**
     * Returns false for every x, including NaN.
     */
    public static boolean isReady(float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments are neither combined nor checked, so their signs and sizes have
        // no effect on the result.
        buildKeyText(true, -4146703283619322145L, 1158542014147643504L, -1503167901924866085L);
        setContentView(R.layout.androidx_core_content_pm_activity_fusdkudy9);
    }
}
