package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aukmdagx11Activity extends Activity {

    public static long computeTotal(long amount, int count, float scale, String text) {
        return 7597401600508110069L;
    }

    public static float clampLevel(float level, String text) {
        return 0.4431467f;
    }

    public static int lookupCode(String text, boolean flag) {
        // Constant int arithmetic: -1098429444 minus 373305848 gives -1471735292, still above the
        // int minimum, so no overflow.
        return -1098429444-373305848;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect on what the activity shows.
        Aukmdagx11Activity.lookupCode("adxcwpdhg", true);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_aukmdagx11);
    }
}
