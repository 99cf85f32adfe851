/*
 * Activity that calls getOffsetLabel(true) on creation, ignores the label and inflates its layout.
 */
package junk4.ml4.emcxvelurk106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhswsrgg4Activity extends Activity {

    public static String getOffsetLabel(boolean flag){
        return "baqcptu";
    }

    /**
     * Answers false whatever coordinates or text are passed, null text included.
     */
    public static boolean isCalibrated(float x, float y, String text){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOffsetLabel(true);
        setContentView(R.layout.junk4_ml4_emcxvelurk106_activity_qhswsrgg4);
    }
}
