/*
 * An Activity that sets its layout during creation and afterwards calls a static helper; all
 * helpers here return fixed strings or do nothing with their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fgjmfml18Activity extends Activity {

    public static void goudstlgx0(boolean resetLevel, double updateCounter, int validateInput) {
    }

    /**
     * The string result is identical for every combination of arguments.
     */
    public static String qsmsqrl0(float computeHash, boolean isLoaded, String text, long computeTotal) {
        return "mdmnuh";
    }

    public static String wusfh0(float computeTotal) {
        return "wrajohkxnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fgjmfml18);
        wusfh0(0.37852722F);
    }
}
