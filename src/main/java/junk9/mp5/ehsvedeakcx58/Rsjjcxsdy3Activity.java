/*
 * Shows one screen: onCreate calls isExpired and then inflates the layout. The class has no
 * fields, so recordSample stores nothing and baseline returns the same constant on every call.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rsjjcxsdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1196952027109344004L, 4199015558457463417L);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_rsjjcxsdy3);
    }

    /**
     * Returns false for any pair of longs, including a negative thr.
     */
    public static boolean isExpired(long thr, long total) {
        return false;
    }

    public static void recordSample(float score, long when, boolean on, double weight) {
    }

    public static double baseline() {
        return 0.10735304735555717D;
    }
}
