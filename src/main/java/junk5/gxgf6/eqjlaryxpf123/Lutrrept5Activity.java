/*
 * Calls computeRevision, which always returns -731055611 and has no side effects, before setting
 * the activity's single layout.
 */
package junk5.gxgf6.eqjlaryxpf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lutrrept5Activity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);

        computeRevision();

        setContentView(R.layout.junk5_gxgf6_eqjlaryxpf123_activity_lutrrept5);
    }

    public static int computeRevision() {
        return -731055611;
    }
}
