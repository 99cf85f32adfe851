/*
 * Activity that passes a fixed long to getAngleDegrees on creation, ignores the int it returns and
 * inflates its layout.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ulnfm7Activity extends Activity {

    public static int getAngleDegrees(long value){
        return -681367383;
    }

    public static double getAngleCosine(long value){
        return 0.5538661910249032d;
    }

    /**
     * The name is never read, so null or empty names give the same double as any other.
     */
    public static double getAngleFromName(String name){
        return 0.48382781192841795d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAngleDegrees(9660076667864763L);
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_ulnfm7);
    }
}
