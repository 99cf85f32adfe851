/*
 * Shows a single screen: onCreate runs the framework setup, reads a double from constantDouble,
 * then inflates the activity's layout. The static helpers keep no state and ignore their
 * arguments, and each returns one fixed literal.
 */
package junk4.ybndji5.urjiit178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aidlgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the base class; an Activity that skips it fails when
        // launched.
        super.onCreate(savedInstanceState);

        double getDouble = constantDouble();

        setContentView(R.layout.junk4_ybndji5_urjiit178_activity_aidlgv1);
    }

    public static int constantInt(float arg0, String arg1, float arg2, String arg3){
        int value = -133959322;
        return value;
    }
    public static double constantDouble(){
        double value = 0.5103721131978978;
        return value;
    }
    public static float constantFloat(){
        float value = 0.99122036f;
        return value;
    }
    public static float constantFloat2(){
        float value = 0.67974824f;
        return value;
    }
}
