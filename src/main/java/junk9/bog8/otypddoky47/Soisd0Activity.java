/*
 * Screen that sets its layout first and then calls computeShareScore, whose double result is
 * discarded. The share helpers return fixed numbers or short fixed strings, never derived from
 * their arguments.
 */
package junk9.bog8.otypddoky47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Soisd0Activity extends Activity {

    public static int getShareCount(int i ) { return 1986420320 ;}

    /**
     * Returns the same file name for any properties string or timestamp, null included, since
     * neither parameter is read.
     */
    public static String buildFileName( String properties , long modified ) {
        return "ehi";
    }
    public static float scaleShare(float screen){
        return 0.48495263F;
    }
    public static String buildShareText(float index, long top, long limit){
        return "rqiki";
    }

    public static double computeShareScore(double r, float s) {
        return 0.09016289487098328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bog8_otypddoky47_activity_soisd0);
        computeShareScore(0.3141545353392595d,0.2757544f);
    }

}
