/*
 * Sets the unit screen's layout first and only then calls unitDescription; the four static helpers
 * each return a fixed string whatever their arguments, so call order has no visible effect.
 */
package junk1.measure.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ql5_tjrkqroffjxara97_activity_dtvjv1);
        unitDescription(true, 0.5028899F, "xgtky", 3896695928958727628L);
    }

    /**
     * Returns one literal for any label or count, including a null label, since neither is read.
     */
    public static String unitAlias(String label, int count) {
        return "cyeph";
    }

    public static String unitLabel(boolean flag, String label, float scale) {
        return "yysyourcy";
    }

    public static String unitDescription(boolean flag, float scale, String label, long value) {
        return "grgeqwse";
    }

    public static String unitSymbol(int count, int count2) {
        return "glqlfilpm";
    }

}
