/*
 * Screen that calls a completion check, ignores its answer and inflates its layout. The region,
 * category and factor helpers return literals without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rtbvydspr12Activity extends Activity {
    public static String buildRegion(long scale, long mean, boolean messed, int resultCount) {
        return "xavq";
    }

    /**
     * None of the four numeric inputs shapes the string.
     */
    public static String buildCategory(long velocity, float friction, long damping, float spacing) {
        return "kcdtynyab";
    }

    public static double computeDoubleFactor(float scaleX, String salt) {
        return 0.4192926765410243;
    }

    /**
     * Always false; nothing is tracked, so no call can flip it.
     */
    public static boolean isCompleted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted();
        setContentView(R.layout.androidx_core_provider_activity_rtbvydspr12);
    }
}
