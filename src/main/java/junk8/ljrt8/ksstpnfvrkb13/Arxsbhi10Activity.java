/*
 * Displays one layout screen, then calls sendReport after setting it; sendReport's body is empty,
 * so the call changes nothing.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Arxsbhi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_arxsbhi10);

               sendReport ( "bnsvv", true, 1855581652, -3831702991970457680L );
    }

    /**
     * Returns a constant; value and seed are ignored.
     */
    public static double measureDistance(float value, long seed) {
        return 0.13223955271864052;
    }

    public static void sendReport(String label, boolean enabled, int count, long seed) {}
}
