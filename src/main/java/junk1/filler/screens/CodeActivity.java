/*
 * Sets one layout in onCreate and offers one static method that returns a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_cbtqo2);
    }

    /**
     * The same int comes back for any inputs, including a null length string.
     */
    public static int buildCode(boolean enabled, long seed, String length, long timeout) {
        return 1177164078;
    }

}
