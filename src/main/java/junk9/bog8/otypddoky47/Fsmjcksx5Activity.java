/*
 * Screen that hands a fixed query string to runSearch, whose body is empty, and then inflates its
 * layout. The counting, matching and scoring helpers each return a literal without reading their
 * parameters.
 */
package junk9.bog8.otypddoky47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fsmjcksx5Activity extends Activity {

    public static void runSearch(String input) { }
    public static int computeHits(int i , long g) {
        return 223440941;
    }
    public static int countResults(long in) {
        return 1885282179;
    }

    /**
     * Yields true for every pair of floats and flag.
     */
    public static boolean matchesQuery(float i,float j,  boolean mob) {
        return true;
    }
    public static float scoreMatch(boolean photo) {
        return 0.6836696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         runSearch("wijchxpfnx");
        setContentView(R.layout.junk9_bog8_otypddoky47_activity_fsmjcksx5);
    }

}
