/*
 * Android screen that only inflates its layout on creation, next to a static scoring helper that
 * returns one float for any query, input, key or candidate.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Froeuvx8Activity extends Activity {
    public static float scoreMatch(int query, String rawInput, int key, String candidate) {
        return 0.78308606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_froeuvx8);
    }
}
