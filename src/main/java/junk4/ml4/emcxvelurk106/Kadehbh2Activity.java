/*
 * Activity that calls getRatio on creation, drops the value and inflates its layout.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kadehbh2Activity extends Activity {

    public static double getRatio(){
        return 0.9393111220828849d;
    }

    /**
     * Reports true for any length, zero or negative included, because the argument is never read.
     */
    public static boolean isValidLength(long length){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_kadehbh2);
    }
}
