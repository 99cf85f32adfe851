/*
 * Calls showPrivacyNote during onCreate and then sets the layout.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uiffmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrivacyNote(0.8908996F, "nlw");
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_uiffmt12);
    }

    /**
     * Has an empty body, so nothing is shown for any scale or tag.
     */
    public static void showPrivacyNote(float scale, String tag) {
    }
}
