/*
 * Reads a constant margin through a static method, dropping the value, then sets a fixed layout on
 * creation.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iakmortl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_iakmortl4);
    }
    public static float readMargin() {
        return 0.15310639f;
    }
 }
