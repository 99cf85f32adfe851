/*
 * Sets a fixed layout on creation; scorePolicy returns one constant score for any two strings and
 * buildPolicyText one constant string, so calling scorePolicy first changes neither the screen nor
 * any state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PolicyActivity extends Activity {
    public static double scorePolicy(String timestamp,String text) {
        return 0.5091254127964431;
    }
    public static String buildPolicyText(String input,boolean item,boolean value,float state) {
        return "bqywp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePolicy("wyqkna","xlvtwwm");
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_myqbmomrq6);
    }
}
