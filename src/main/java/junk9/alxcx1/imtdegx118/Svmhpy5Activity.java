/*
 * Android screen whose onCreate calls the superclass and inflates its layout; the splash title,
 * visibility, duration and alpha helpers each return a literal regardless of input.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Svmhpy5Activity extends Activity {

    public static String splashTitle(double widthThrottle, float brightChange,int graphClamp2) {
        String radiusTone2 = "mawr";
        return radiusTone2;
    }

    /**
     * Always reports false.
     */
    public static boolean isSplashShown() {
        return false;
    }

    /**
     * The duration is a fixed negative int for any strings or median.
     */
    public static int splashDuration(
        String widthRate,String softSource,double regionMedian) {
        return -1517256385;
    }

    public static float splashAlpha(int jitterLine2, String furDisplay2) {
        return 0.115992725f;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_svmhpy5);
    }

}
