/*
 * Builds its screen in onCreate after reading a double from constantDouble, which takes no input
 * and returns the same literal on each call.
 */
package junk4.ybndji5.urjiit178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hddieva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double getDouble = constantDouble();

        setContentView(R.layout.junk4_ybndji5_urjiit178_activity_hddieva2);
    }

    public static double constantDouble(){
        double value = 0.29486504879612163;
        return value;
    }
}
