/*
 * Activity that calls getUnitName on creation, drops the name and then inflates its layout; each
 * static unit helper ignores its arguments and returns a constant, so no value passes from one
 * helper to another.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sfkjyk6Activity extends Activity {

    public static String getUnitName(){
        return "fisprci";
    }

    /**
     * Returns the same float whatever value and unit codes are given, so a value converted and
     * converted back is not restored.
     */
    public static float convertUnits(double value, int fromUnit, String text, int toUnit){
        return 0.6106963f;
    }

    public static String formatUnits(String first, String second, boolean flag, String third){
        return "vgwuxbi";
    }

    public static double getUnitFactor(boolean metric, float value, int unit, boolean rounded){
        return 0.22033834560012944d;
    }

    public static String getUnitSymbol(){
        return "yoe";
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getUnitName();
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_sfkjyk6);
    }
}
