/*
 * Shows one screen; onCreate calls validateInput, which rejects every input by returning false,
 * before inflating the layout.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kamdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "gfcsqtucwd");
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_kamdq8);
    }

    /**
     * Neither the flag nor the text affects the result.
     */
    public static boolean validateInput(boolean flag, String text) {
        return false;
    }
}
