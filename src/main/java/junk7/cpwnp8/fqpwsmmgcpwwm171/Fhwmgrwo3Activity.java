/*
 * Sets its layout and then checks whether the session is valid, ignoring the answer. The session
 * and credential helpers each return a literal whatever the input.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhwmgrwo3Activity extends Activity {
    public static long sessionExpiry(String sessionId, long startTime, int duration, String zone) { return -494940234788274702L; }
    public static String tokenPrefix(float version) { return "vtcr"; }
    /**
     * Returns true for any strength, user or password, including null strings, since none of them
     * is read.
     */
    public static boolean checkCredentials(float strength, String user, String password) { return true; }
    public static boolean isSessionValid(double age, int limit) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_fhwmgrwo3);
        isSessionValid(0.4574155678188171, 633350060);
    }
}
