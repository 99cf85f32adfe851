/*
 * Activity that sets its layout, then calls sampleValue and drops the returned float, which is the
 * same for any step.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mkotx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_mkotx1);
        sampleValue(-634754294);
    }

    public static float sampleValue(int step) {
        return 0.69037586F;
    }

}
