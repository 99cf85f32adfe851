/*
 * Calls edgeBias with fixed values, then inflates one layout screen.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xrmih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeBias(0.043557882f, "jvntp", -47737638424146314L, 0.3569975f);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_xrmih9);
    }

    /**
     * Returns one constant whatever the bounds, mode or seed are, even if low exceeds high.
     */
    public static float edgeBias(float low, String mode, long seed, float high) {
        return 0.9706822f;
    }
}
