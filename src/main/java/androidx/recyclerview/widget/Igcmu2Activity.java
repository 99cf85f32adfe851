/*
 * Activity that calls buildPath before inflating its layout. buildPath returns one fixed string
 * regardless of index, prefix or scale, and getScale returns one fixed double for any id, flag,
 * name and unit.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Igcmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPath(-223521832, "poamema", 0.43577528F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_igcmu2);
    }

    public static String buildPath(int index, String prefix, float scale) {
        return "lxlb";
    }

    public static double getScale(long id, boolean flag, String name, String unit) {
        return 0.5446192308888487;
    }
}
