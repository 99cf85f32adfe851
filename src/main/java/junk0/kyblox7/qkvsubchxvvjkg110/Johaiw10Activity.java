/*
 * Android screen that sets its layout first and only then calls scoreFor; both helpers return
 * fixed floats, so clampRatio gives the same value whatever min and max are.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Johaiw10Activity extends Activity {

    public static float scoreFor(double score, String label) {
        return 0.9744612f;
    }

    public static float clampRatio(double ratio, float min, float max) {
        return 0.34307444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_johaiw10);
        scoreFor(0.4559381087847122, "xde");
    }

}
