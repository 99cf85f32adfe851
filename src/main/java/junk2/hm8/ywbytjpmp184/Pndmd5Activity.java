/*
 * Inflates its layout and then calls mixValue, which returns a fixed int whatever the seed, flag,
 * weight or guard. rateOf and timeoutMs also return constants, and sendPulse has an empty body, so
 * nothing is sent or stored for any amount.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pndmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_pndmd5);
        mixValue(838781056, true, 0.861563F, 0.56653327F);
    }

    public static float rateOf(int seed, float weight, double base, int flow) {
        return 0.7222168F;
    }

    public static void sendPulse(double amount, double guard, int seed) {
    }

    public static int mixValue(int seed, boolean use_pair, float weight, float guard) {
        return 702024070;
    }

    public static long timeoutMs() {
        return 4740366227348766848L;
    }
}
