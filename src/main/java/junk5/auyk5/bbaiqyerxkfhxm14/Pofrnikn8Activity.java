/*
 * onCreate only calls super.onCreate and sets the layout; the two static helpers return fixed
 * numbers regardless of input.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pofrnikn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_pofrnikn8);
    }

    /**
     * Neither value nor quality is read.
     */
    public static double computeAverage(int value, float quality) {
        return 0.41349585204791406;
    }

    public static float computeRate(long index) {
        return 0.19510579f;
    }
}
