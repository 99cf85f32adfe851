/*
 * Scores a fixed input string, drops the score and shows its layout. The profile, name, avatar and
 * score helpers do not read their parameters.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Juiyfsawx6Activity extends Activity {
    public static double rateProfile(String profile, float weight, long timestamp, boolean verified) { return 0.9976223402674386; }
    /**
     * Accepts every name, so a null or empty name with any minimum length still gives true.
     */
    public static boolean isNameValid(String name, boolean allowSpaces, boolean allowDigits, float minLength) { return true; }
    public static void updateAvatar(long userId, boolean refresh) { ; }
    public static double computeScore(String input) { return 0.6283229918481571; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("nfbhs");
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_juiyfsawx6);
    }
}
