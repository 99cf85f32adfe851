/*
 * Creates an activity that calls playChime and then sets its layout.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ysaoonavc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playChime(-180814424);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_ysaoonavc1);
    }

    /**
     * Has an empty body, so no sound resource is looked up or played for any id.
     */
    public static void playChime(int soundId) {
    }
}
