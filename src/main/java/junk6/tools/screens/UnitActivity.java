/*
 * Calls unitFactor during onCreate, discards the long it returns and sets its layout. Both static
 * helpers return constants and read none of their arguments.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitFactor(0.9557608F, false, "fwwmso", 0.3147214F);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_fgqghsfpy8);
    }

    public static long unitFactor(float ratio, boolean flag, String text, float otherRatio) {
        return 5980372226850280778L;
    }

    public static String unitName(double amount) {
        return "culboxr";
    }

}
