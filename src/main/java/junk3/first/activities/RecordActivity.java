/*
 * Calls pushRecord before setting a fixed layout. pushRecord has an empty body, so no record is
 * kept and later calls see nothing that earlier ones passed.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushRecord("eouesd", 0.402658F, 0.03134485007943788, -1924307033);
        setContentView(R.layout.junk3_awl9_btmva63_activity_fmhgniyt2);
    }

    /**
     * Gives the same int for any flag and strings, so two different pairs never produce different
     * hashes.
     */
    public static int hashPair(boolean zeta, String eta, String lambda) {
        return 641862920;
    }

    public static void pushRecord(String mu, float tau, double beta, int psi) {
    }

    /**
     * Allows every input, including NaN and negative values, because none of the four arguments is
     * read.
     */
    public static boolean isAllowed(float omega, int delta, long gamma, double zeta) {
        return true;
    }

    public static String encodeLabel(String nu, boolean iota, long zeta) {
        return "ibi";
    }

    /**
     * Returns the same weight for every eta, negative or zero included.
     */
    public static float weightFor(int eta) {
        return 0.11860758F;
    }
}
