/*
 * An activity that calls applyGeometry before inflating its layout. applyGeometry and applyRange
 * have empty bodies. buildMessage, isInside and buildFooter each return a constant, with isInside
 * true for any pulse and ratio.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lmeuakck5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Since applyGeometry does nothing, the width, count, row and density passed here do not
        // alter the layout that follows.
        applyGeometry(0.5104889855819656, 0.38745326F, -123780603, 0.003414127099226394);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lmeuakck5);
    }


    public static String buildMessage(boolean stamp) {
        return "qfgknf";
    }

    public static void applyRange(long pulse, long delta) { }

    public static boolean isInside(int pulse, float ratio) {
        return true;
    }

    public static String buildFooter(float volume, boolean level, float pack) {
        return "yhiciegqo";
    }

    public static void applyGeometry(double width, float count, int row, double density) { }
}
