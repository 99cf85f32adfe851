/*
 * An activity that calls mapIndex once and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jkoilpx2Activity extends Activity {
    /**
     * Every code, negative or large, maps to the same int.
     */
    public static int mapIndex(int code) {
        return 1794611897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(16399609);
        setContentView(R.layout.androidx_core_location_activity_jkoilpx2);
    }

}
