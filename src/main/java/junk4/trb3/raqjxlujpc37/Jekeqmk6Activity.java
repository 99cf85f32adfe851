/*
 * Calls isValidIndex before setting the layout; isValidIndex returns false for any size, and
 * nodeCount returns one constant for any inputs.
 */
package junk4.trb3.raqjxlujpc37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jekeqmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidIndex(1561308559);
        setContentView(R.layout.junk4_trb3_raqjxlujpc37_activity_jekeqmk6);
    }

    public static int nodeCount(String q, long delta, float y, String flag) {
        return 1634097955;
    }

    public static boolean isValidIndex(int size) {
        return false;
    }
}
