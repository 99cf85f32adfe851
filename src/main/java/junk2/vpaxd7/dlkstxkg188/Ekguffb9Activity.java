/*
 * Calls scoreToken on a literal sample before the layout is set and drops the score. Both helpers
 * return literals, so formatCode gives the same text for any code and amount, including zero.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekguffb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("jbbqfbu", -64333495);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_ekguffb9);
    }

    public static double scoreToken(String sample, int hint) { return 0.5240513785133386; }

    public static String formatCode(int code, int amount) { return "bkk"; }

}
