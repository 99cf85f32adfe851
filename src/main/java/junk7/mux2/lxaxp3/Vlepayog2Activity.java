/*
 * Screen that reads getVersionCode before inflating its layout and drops the value; the version,
 * build scale and about-code helpers return constants and read none of their arguments.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vlepayog2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode();
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_vlepayog2);
    }

    public static long getVersionCode() {
        return -3501437897943276116L;
    }

    public static float getBuildScale(float offset, double height) {
        return 0.020014822F;
    }

    public static int getAboutCode(long scale, double level, String version) {
        return 1437139457;
    }


}
