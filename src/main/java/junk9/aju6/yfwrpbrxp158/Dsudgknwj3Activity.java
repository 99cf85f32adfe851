/*
 * Android screen that inflates its layout and then passes a tolerance value to a static setter
 * whose body is empty, so nothing is stored.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsudgknwj3Activity extends Activity {

    public static void setTolerance(double historyDepth) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_dsudgknwj3);
        setTolerance(0.8596707296020712);
    }

}
