/*
 * An Activity that calls getPageLabel and then inflates its layout. setupPages has an empty body,
 * and getPageLabel returns one fixed string.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pmbwiqcnp13Activity extends Activity {

    /**
     * Does nothing with size, total or current, so calling it sets up no state.
     */
    public static void setupPages(float size, long total, long current) {
    }

    public static String getPageLabel(float position, double scale) {
        return "jpedjhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageLabel(0.4789697F, 0.8639691947884116);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_pmbwiqcnp13);
    }

}
