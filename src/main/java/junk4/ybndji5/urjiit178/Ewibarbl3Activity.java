/*
 * Sets the content view to its own layout when created, and onCreate calls none of the static
 * helpers; constantBoolean returns false for any two floats, and noOp does nothing.
 */
package junk4.ybndji5.urjiit178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewibarbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ybndji5_urjiit178_activity_ewibarbl3);
    }

    public static boolean constantBoolean(float argF0, float argF1){
        boolean value = false;
        return value;
    }
    public static void noOp(float argF0, boolean arg0, float argF1){
    }
}
