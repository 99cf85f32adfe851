/*
 * Activity that inflates its layout and then calls its one helper, whose constant string result is
 * discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iytjlkii17Activity extends Activity {

    /**
     * The text argument is never read, so null is accepted and the result is unchanged.
     */
    public static String wbwwgip0(long longValue, double doubleValue, String text) {
        return "vthcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iytjlkii17);
        wbwwgip0(6600919990309823911L, 0.33353964866249874, "nmwmn");
    }
}
