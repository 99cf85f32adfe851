/*
 * Activity whose four static helpers each return a constant of their type; onCreate calls the
 * float helper and then inflates its layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cuuns0Activity extends Activity {
    /**
     * Returns false for any two longs.
     */
    public static boolean getBooleanValue(long first, long second) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed long regardless of number or text.
     */
    public static long getLongValue(long number, String text) {
        long result = -1097390953415041931L;
        return result;
    }

    public static int getIntValue(int number, double value, float secondValue, boolean flag) {
        int result = 1541112556;
        return result;
    }

    public static float getFloatValue(int number, float value, long secondNumber, String text) {
        float result = 0.27944595f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes fixed arguments; the helper's result does not depend on them.
        getFloatValue(-945100583, 0.1643709f, 4675068327111254981L, "ktlyyp");

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_cuuns0);
    }
}
