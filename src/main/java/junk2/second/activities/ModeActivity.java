/*
 * toggleMode returns true whatever flag it receives, so its call in onCreate, made before the
 * fixed layout is set, changes no state.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_panxljpg2);
    }

    public static boolean toggleMode(boolean delta) {
        return true;
    }
}
