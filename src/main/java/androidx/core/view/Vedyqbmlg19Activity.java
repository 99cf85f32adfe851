/*
 * Shows one layout when created. mynf0 returns false for any flag and float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vedyqbmlg19Activity extends Activity {

    public static boolean mynf0(boolean z, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mynf0(true, 0.507825f);
        setContentView(R.layout.androidx_core_view_activity_vedyqbmlg19);
    }
}
