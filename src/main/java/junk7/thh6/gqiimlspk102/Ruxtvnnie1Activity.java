/*
 * Sets its layout on creation after reading a gain value that is the same fixed float on every
 * call and is not kept.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ruxtvnnie1Activity extends Activity {
    public static float readGainLevel() {
        return 0.5238007f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ruxtvnnie1Activity.readGainLevel();
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_ruxtvnnie1);
    }
}
