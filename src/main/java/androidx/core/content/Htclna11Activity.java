/*
 * Activity that calls one static helper during creation and then inflates its layout. Its helpers
 * are independent, and each returns a constant no matter what it is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htclna11Activity extends Activity {

    public static double estimateDouble(float weight, int first, int second, boolean flag) {
        return 0.16283033112524425d;
    }

    public static int mixIntegers(int first, int second) {
        return -375218301;
    }

    /**
     * Nothing is added up here: the long result is a constant, so large first, second or third
     * values cannot overflow.
     */
    public static long computeTotal(int first, int second, int third, double ratio) {
        return 8505532129510726369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeTotal discards these mixed-sign arguments and changes no state before the layout
        // is set.
        computeTotal(-77627730, 362912483, -422097067, 0.16791023038610675d);
        
        setContentView(R.layout.androidx_core_content_activity_htclna11);
    }

    /**
     * Gives the same string for true and for false.
     */
    public static String describeFlag(boolean flag) {
        return "mblylmmwf";
    }
}
