/*
 * Calls a static slot method with literals and discards the int it returns, then inflates its
 * layout. Both helpers return constants.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Habayqa2Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeSlot("dbf",true,6886568908405857976L);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_habayqa2);
    }

                /**
                 * The result does not depend on phoneNumber, containsKey or takeIndex, so any
                 * input yields the same int.
                 */
                public static int computeSlot(String phoneNumber, boolean containsKey, long takeIndex) {    return 1707630476;}
                public static boolean isPending() { return true; }
            }
