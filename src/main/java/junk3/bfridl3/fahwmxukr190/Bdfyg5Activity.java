/*
 * Activity that calls a float helper on creation and then sets its layout resource as the content
 * view.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bdfyg5Activity extends Activity {
    /**
     * Returns one fixed float whatever three strings it gets.
     */
    public static float getFloatValueForTexts(String first, String second, String third) {
        float result = 0.2235071f;
        return result;
    }

    /**
     * Also returns a fixed float, different from the other helper's.
     */
    public static float getFloatValue(long number, String text, int count) {
        float result = 0.26703078f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatValue(-1534761805299513186L, "ocqfycloq", 1320128362);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_bdfyg5);
    }
}
