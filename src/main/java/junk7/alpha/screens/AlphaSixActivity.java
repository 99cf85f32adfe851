/*
 * Calls getCountValue with fixed arguments and then inflates its layout; getCountValue returns one
 * constant long regardless of duration, flag or limit.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountValue(-311365684, false, -1963445649);
        setContentView(R.layout.junk7_sfq0_duufxekq53_activity_twksuuhx6);
    }

    public static long getCountValue(final int duration, final boolean userId, final int maxValue) {
        return -8846946569014807993L;
    }

}
