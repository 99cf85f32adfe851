/*
 * Activity that calls getVolumeBase during onCreate, drops the long it returns and inflates its
 * layout; its static helpers share no state.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qabjl3Activity extends Activity {

    public static long getVolumeBase(){
        return -174393594107174738L;
    }

    public static long getVolumeScale(int count, long value){
        return -5131442151807419150L;
    }

    /**
     * clearVolume and showVolume have empty bodies, so calling them in any order changes nothing.
     */
    public static void clearVolume(){
    }

    public static void showVolume(boolean visible, boolean animate){
    }

    /**
     * Returns a fixed negative int whatever the arguments.
     */
    public static int getVolumeSteps(long first, long second, double scale, long third){
        return -325821777;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getVolumeBase();
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_qabjl3);
    }
}
