/*
 * Activity that shows a fixed layout on creation, first calling a static helper that returns a
 * constant double.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asxhwyoj3Activity extends Activity {
    public static double scaleFactor(int value) {
        return 0.1311874241827583;
    }

    /**
     * Ignores level, value, count and factor, and returns one fixed double.
     */
    public static double adjustLevel(int level, double value, int count, float factor) {
        return 0.3610544093339014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1416036823, 0.6089187301596151, -288032149, 0.9499737F);
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_asxhwyoj3);
    }
}
