package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Osyjtpms0Activity extends Activity {

    public static long combineSpan(float start, float end) {
        // Returns this constant whatever start and end are, including when end is below start.
        return 6368272819099012944L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osyjtpms0Activity.combineSpan(0.6926674f, 0.6289174f);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_osyjtpms0);
    }
}
