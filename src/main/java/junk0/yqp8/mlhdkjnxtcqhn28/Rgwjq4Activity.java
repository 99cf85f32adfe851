/*
 * An Activity that calls isFirstRun and then sets its layout. The three static helpers return
 * constants whatever arguments they get.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgwjq4Activity extends Activity {

    public static String getGreeting(float temperature) {
        return "vihk";
    }

    public static boolean shouldShowIntro(double progress, long visits, int backgrounds) {
        // Returns true for any progress, visits and backgrounds.
        return true;
    }

    public static boolean isFirstRun(boolean cached, float pressure, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFirstRun returns false whatever it is passed, and the result is dropped, so this call
        // never changes which layout is shown.
        isFirstRun(true, 0.87257886F, 2165206285272663978L);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_rgwjq4);
    }

}
