/*
 * Fetches a home title that is always the same string, ignores it, and inflates the screen's
 * layout.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmjml5Activity extends Activity {
    public static String getHomeTitle() {
        return "tyglmeuftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmjml5Activity.getHomeTitle();
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_xmjml5);
    }
}
