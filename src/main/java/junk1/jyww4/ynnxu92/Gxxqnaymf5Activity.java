/*
 * Gets a fixed state string, ignores it, and inflates the layout. Each of the four static helpers
 * returns a literal, and they share no state.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gxxqnaymf5Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeState(true);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_gxxqnaymf5);
    }

                public static long getSerial() { return 1577929983699284273L; }
                /**
                 * flag is not read, so true and false give the same string.
                 */
                public static String describeState(boolean flag) {    return "cqeqrmwtd";}
                /**
                 * Always returns false, and no collection stands behind it.
                 */
                public static boolean isEmpty() { return false; }
                public static String getLabel() { return "fuxrnm"; }
            }
