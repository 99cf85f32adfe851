/*
 * Shows one layout screen after calling applyPreset with four literals. That method's body is
 * empty, so the arguments cause no side effect.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wmgtufpxy2Activity extends Activity {


public static void applyPreset(long ctUs, long vs, int blX2, boolean id) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-6720529645369185057L, -718956067100802517L, -463807108, false);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_wmgtufpxy2);
	}
}
