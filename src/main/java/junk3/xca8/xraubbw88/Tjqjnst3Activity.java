/*
 * Calls logEvent with a fixed value, then inflates the layout. logEvent has an empty body, so
 * nothing is recorded, and buildMessage returns one literal whatever strings or numbers it gets.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tjqjnst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1871048982591789208L);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_tjqjnst3);
    }

    public static void logEvent(long delta) {
    }

    public static String buildMessage(String delta, String width, long height, int baseline) {
        return "csyjl";
    }

}
