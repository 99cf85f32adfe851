/*
 * Android screen that fetches a build stamp and then inflates its layout; the about-page helpers
 * return literals and do not use their arguments.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkvpo10Activity extends Activity {

    public static long aboutVersionCode(int minScale, long jitterSens3, float overshootBase3, double speed3) {
        return -1634839334631552188L;
    }

    public static String getAboutText(boolean toneOverlay2) {
        String xScale = "iiwugsukum";
        return xScale;
    }

    /**
     * The value is not derived from any build or clock data; the same long comes back on each
     * call.
     */
    public static long getBuildStamp() {
        return -4414114314515617619L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
        
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_xkvpo10);
    }

}
