/*
 * Calls noteDenial, which records nothing, then inflates the layout. requestGrant is likewise
 * empty, and grantDelay returns one fixed double for any delay, so none of these methods changes
 * state between calls.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nehgpcgcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDenial(0.7900726834929857, 6498462510966071256L, false);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_nehgpcgcn0);
    }

    public static void requestGrant(double amount) {
        return;
    }

    public static void noteDenial(double amount, long stamp, boolean flag) {
        return;
    }

    public static double grantDelay(long delay) {
        return 0.6639147170030683;
    }

}
