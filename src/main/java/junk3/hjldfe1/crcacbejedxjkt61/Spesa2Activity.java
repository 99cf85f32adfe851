/*
 * Resets the printer with fixed arguments before inflating its layout; the reset has an empty
 * body, and the margin, scale and copies helpers return constants.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Spesa2Activity extends Activity {
    public static float getPrinterMargin(boolean auto, String material) {
        return 0.5653119F;
    }

    public static double getPrinterScale() {
        return 0.9568502417888992;
    }

    public static int getPrinterCopies(double dpi, float quality) {
        return -234450701;
    }

    /**
     * Reads neither flag nor delay, so a negative delayMs returns at once like any other.
     */
    public static void resetPrinter(boolean deep, long delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spesa2Activity.resetPrinter(false, -5493510802385900276L);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_spesa2);
    }
}
