/*
 * Activity that calls a static int helper during creation and then inflates its layout. The
 * helpers take no instance state and each returns a literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uvirus7Activity extends Activity {

    /**
     * Returns one float for every id.
     */
    public static float scaleLong(long id) {
        return 0.29203832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call reads none of its arguments and writes nothing, so the layout set next is
        // unaffected.
        computeIntFromMix(-188701292, 8937804094062829995L, 0.6090985986133276d);
        
        setContentView(R.layout.androidx_core_content_activity_uvirus7);
    }

    /**
     * The result is a constant, so the count, id and value combination cannot overflow.
     */
    public static int computeIntFromMix(int count, long id, double value) {
        return -1637984175;
    }

    public static String buildLabelFromValue(double value) {
        return "ejcldpuv";
    }
}
