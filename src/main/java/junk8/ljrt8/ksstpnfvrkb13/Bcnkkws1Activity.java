/*
 * Displays one layout screen; onCreate calls fetchSeed first and discards the returned long. Each
 * static helper returns a fixed constant.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bcnkkws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed();

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_bcnkkws1);
    }

    public static long fetchSeed() {
        return 3094737822888455988L;
    }

    /**
     * Yields the same double for any int passed in.
     */
    public static double convertUnit(int value) {
        return 0.2663797753448581;
    }

    public static long readOffset() {
        return -899643917535255804L;
    }
}
