/*
 * An activity that inflates its layout and then calls buildSignature, which returns one fixed
 * string. applyTimeout has an empty body, and isExpired returns false for any delta and slope.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Idvvks17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_idvvks17);
        buildSignature(true, 0.467700679264199, "yyfw", 3190544725423434935L);
    }


    public static void applyTimeout(long series) { }

    /**
     * A null chunk is accepted, as the parameter is never read.
     */
    public static String buildSignature(boolean row, double weight, String chunk, long flag) {
        return "vykoyr";
    }

    public static boolean isExpired(long delta, int slope) {
        return false;
    }
}
