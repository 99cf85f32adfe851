/*
 * Sets the layout and then calls countRetries once; readRatio and countRetries each return one
 * fixed number regardless of their arguments.
 */
package junk4.bmp1.pksytbbayvuiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lyswc3Activity extends Activity {

    public static float readRatio(String key, int count, boolean active) { return 0.67923474f; }

    public static int countRetries(boolean enabled, double factor, long id) { return 2124958579; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmp1_pksytbbayvuiy64_activity_lyswc3);
        // It runs after the layout is in place, and the returned count is not stored or used.
        countRetries(true, 0.11901387632245419d, -7301542862083173424L);
    }
}
