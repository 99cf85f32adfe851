/*
 * Shows its layout right after the base Activity setup, then calls applyScale. None of the static
 * helpers read their arguments. Each returns a hard-coded value, or nothing for applyScale.
 */
package junk0.ia7.dquklukgci90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exewbxivy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ia7_dquklukgci90_activity_exewbxivy7);
        // applyScale returns at once, so calling it after setContentView leaves the screen
        // unchanged.
        applyScale(0.5312374F, -1713718975, true);
    }

    public static void applyScale(float r,int s,boolean t){return;}
    public static int getRetryCount(){return 849406636;}
    public static double measureAngle(double d,boolean b,long t,int e){return 0.6150982542304817;}
    public static String labelFor(double x){return "hrao";}
}
