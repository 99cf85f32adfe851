/*
 * Displays one screen, and onCreate calls getRatio before inflating the layout. None of the static
 * helpers keep state or read their parameters. matchKey returns true for any seed and timestamp,
 * and computeCode, getRatio and getSeed each return one constant.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uaxvkfqnx5Activity extends Activity {

    public static boolean matchKey(String seed, long timestamp) {
        return true;
    }

    public static int computeCode(boolean enabled, int value, long mask, String label) {
        return 69250007;
    }

    public static double getRatio() {
        return 0.7227882482902673;
    }

    public static long getSeed() {
        return -7604971125554105050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_uaxvkfqnx5);
    }

}
