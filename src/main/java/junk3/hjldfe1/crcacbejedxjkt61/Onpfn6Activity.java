/*
 * Runs a query match with fixed arguments, ignores the outcome, and inflates its layout; the
 * search helpers return constants and the limit setter has an empty body.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Onpfn6Activity extends Activity {
    public static boolean isSearchable(long pages, String lang, float speed, double avail) {
        return false;
    }

    public static double searchScore(String term, float diskRatio, double memory, int device) {
        return 0.6770376054291634;
    }

    /**
     * Answers false for every input, so no query ever matches, NaN ratios included.
     */
    public static boolean matchesQuery(float pageRatio, long revisit, float favScore) {
        return false;
    }

    public static void setSearchLimit(int unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onpfn6Activity.matchesQuery(0.46629888F, -7645217293182354374L, 0.9574739F);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_onpfn6);
    }
}
