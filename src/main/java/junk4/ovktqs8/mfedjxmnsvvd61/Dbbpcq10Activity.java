/*
 * Activity that calls isBubbleLocked on creation, discards its false result and inflates its
 * layout; its static helpers hold no state and each returns a constant.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dbbpcq10Activity extends Activity {

    public static boolean isBubbleCentered(long value){
        return false;
    }

    /**
     * Returns the same positive int for any text, null included.
     */
    public static int getBubbleCount(String text){
        return 1753682547;
    }

    public static boolean isBubbleLocked(){
        return false;
    }

    /**
     * Neither string nor long argument is read; the tilt is a fixed float.
     */
    public static float getBubbleTilt(String first, long firstValue, String second, long secondValue){
        return 0.21823913f;
    }

    public static String getBubbleLabel(float value, int index){
        return "tulqebmjhk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isBubbleLocked();
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_dbbpcq10);
    }
}
