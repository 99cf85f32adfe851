/*
 * Inflates its layout in onCreate, then calls convertUnits once and ignores the returned double.
 * The remaining static helpers are not called from this file, and each returns a fixed literal.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdfwmwnsj7Activity extends Activity {

    public static float toInches(long pixels) {
        return 0.80140424f;
    }

    /**
     * Returns the same double for any value, unit flag, precision or unit name, so the negative
     * precision passed from onCreate is accepted without error.
     */
    public static double convertUnits(double value, boolean isMetric, int precision, String sourceUnit) {
        return 0.5371000771094426;
    }

    public static String buildUnitLabel(boolean showAbbreviation, long size, long dpi) {
        return "ymyddw";
    }

    /**
     * Answers true for every range and unit name, including a null name or a min greater than max.
     */
    public static boolean isValidUnit(float min, float max, String unitName) {
        return true;
    }

    /**
     * Always true, regardless of the bounds given.
     */
    public static boolean isUnitMetric(double minVal, float maxVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_pdfwmwnsj7);
        convertUnits(0.6528032075056218, false, -523484470, "bnlu");
    }

}
