/*
 * Activity that calls resetCompass, an empty method, during onCreate before inflating its layout.
 */
package junk4.ovktqs8.mfedjxmnsvvd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Chibvqpp5Activity extends Activity {

    /**
     * Returns one float constant regardless of heading, reference, text or flag.
     */
    public static float getHeadingOffset(double heading, String text, boolean flag, double reference){
        return 0.5240072f;
    }

    /**
     * The heading argument is ignored; the delta is fixed.
     */
    public static float getHeadingDelta(float heading){
        return 0.5227596f;
    }

    public static void resetCompass(){
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCompass();
        setContentView(R.layout.junk4_ovktqs8_mfedjxmnsvvd61_activity_chibvqpp5);
    }
}
