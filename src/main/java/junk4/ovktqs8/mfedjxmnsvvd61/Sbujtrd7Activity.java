/*
 * Activity that calls getWeightUnit on creation, ignores the string and inflates its layout.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbujtrd7Activity extends Activity {

    public static String getWeightUnit(){
        return "rloysqxiyp";
    }

    /**
     * The weight, unit and precision are not read; every call returns the same long.
     */
    public static long getWeightValue(float weight, String unit, int precision){
        return 6299599146637595336L;
    }

    /**
     * Returns one fixed label for any value.
     */
    public static String getWeightLabel(long value){
        return "cdwcujm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWeightUnit();
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_sbujtrd7);
    }
}
