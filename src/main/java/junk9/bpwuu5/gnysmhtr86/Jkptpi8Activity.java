/*
 * Screen that sets its layout and afterwards calls applyPrivacy with fixed arguments; that
 * method's body is empty. The expiry, retention and share-limit helpers each return a literal and
 * ignore any parameters.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jkptpi8Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static long computeExpiry(boolean exp, boolean upd, float c , float j) {
        return -3887480034118012980L;
    }
    public static float getRetention(){
        return 0.5314648F;
    }
    public static float computeShareLimit(int i ,double mon) {
        return 0.15851396F;
    }
    public static void applyPrivacy( double retention,  String curDir , boolean backup, int privacy) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_jkptpi8);
         applyPrivacy(0.7395089574554125,"ahc",false,-12887609);
    }

}
