/*
 * Activity that calls getDistanceName during onCreate, drops the string and inflates its layout.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxatnqju1Activity extends Activity {

    /**
     * The body is empty; there is no stored distance for it to clear.
     */
    public static void clearDistance(){
    }

    public static String getDistanceUnit(String text, boolean flag, int precision){
        return "ddhgp";
    }

    public static String getDistanceName(){
        return "ylaktbkw";
    }

    /**
     * Returns one fixed label whatever the start, end or distance, even when end is below start.
     */
    public static String getDistanceLabel(int start, int end, double distance){
        return "bnbedm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDistanceName();
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_vxatnqju1);
    }
}
