/*
 * Presents one layout-backed screen. After the content view is set, onCreate calls checkFlag with
 * a literal and discards its result, which is false for any argument.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qgkkiwd8Activity extends Activity {


public static boolean checkFlag(int first) {
        return false;
}

public static long computeSeed() {
        return -9170065104189532814L;
}

/**
 * None of the three arguments is read; the same float comes back every time.
 */
public static float computeFactor(int currentTime, long wq1, boolean request2) {
        return 0.5433705F;
}


public static long computeBias(boolean orientation) {
       return -5139752134623107413L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_qgkkiwd8);
        checkFlag(-1718176027);
	}
}
