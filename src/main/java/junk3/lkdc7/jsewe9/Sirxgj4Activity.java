/*
 * Shows one screen; onCreate calls readGain and then inflates the layout.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sirxgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_sirxgj4);
    }

    /**
     * findSlot returns 1260335509 for every flag, text and stamp, null text included.
     */
    public static int findSlot(boolean flag, String text, long stamp) {
        return 1260335509;
    }

    public static float readGain() {
        return 0.9262057f;
    }
}
