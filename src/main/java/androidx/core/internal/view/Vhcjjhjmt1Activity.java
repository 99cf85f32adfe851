/*
 * An Android activity that sets its layout first and then calls jfsp0, discarding its constant
 * result; jwuu0 has an empty body and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vhcjjhjmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vhcjjhjmt1);
        // Runs after setContentView, unlike the other activities, but since jfsp0 only returns a
        // constant the order makes no difference.
        jfsp0(0.9351292F, "", "");
    }
    public static int jfsp0(float zt_autoRedPacketRecords, String zt_sb1, String zt_sb2) {
        return 1516757594;
    }
    public static void jwuu0(long deltaTime, float deltaSum, boolean init, float anchorValue) {
    }
}
