/*
 * Activity that calls averageWeight with four literal doubles, drops the result, and then sets its
 * layout; the helpers are stateless and return constants.
 */
package junk1.msrweg1.ptkdgiolymey68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fmjln2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageWeight(0.4041652309843259, 0.7330769273984524, 0.29751723552919185, 0.843790294563554);
        setContentView(R.layout.junk1_msrweg1_ptkdgiolymey68_activity_fmjln2);
    }

    public static String toTag(boolean label, float delta) {
        return "jhehdns";
    }

    /**
     * Returns false whatever index, input and delta are.
     */
    public static boolean hasRange(String index, int input, int delta) {
        return false;
    }

    /**
     * Does not combine its inputs: the four doubles are ignored and one fixed float comes back.
     */
    public static float averageWeight(double label, double weight, double factor, double offset) {
        return 0.12242895F;
    }

    public static long getBaseTime() {
        return -2434943756671808381L;
    }

}
