/*
 * Shows one screen: onCreate calls buildLabel once and then inflates the layout. Every static
 * helper ignores its arguments and returns a constant, and the class has no fields, so the helpers
 * can be called in any order.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdvwihswe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same fixed string for any arguments, and the result is not kept,
        // so this call has no effect on what the screen shows.
        buildLabel(true, 0.65833974F, 193576756);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_fdvwihswe8);
    }

    public static boolean isValid(int count) {
        return true;
    }

    public static String buildLabel(boolean stroke, float len, int color) {
        return "msxulqi";
    }

    public static float scaleFactor(float ratio, int count) {
        return 0.6710553F;
    }

    public static float measureOffset(double a, String unit, float len) {
        return 0.9665477F;
    }

    public static void reset() {
    }
}
