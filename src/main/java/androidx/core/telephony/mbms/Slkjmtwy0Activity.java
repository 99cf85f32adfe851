/*
 * Shows a single layout screen: onCreate calls lcomyxtmmh0, which returns the same long for any
 * cycle value, then sets the content view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Slkjmtwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcomyxtmmh0(0.4012339F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_slkjmtwy0);

    }

    public static long lcomyxtmmh0(float cycle) {
        return -79787896274047143L;
    }
}
