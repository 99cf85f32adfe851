package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwtpavxwk2Activity extends Activity {

    public static long sumSamples(String text, boolean flag, float scale, double value) {
        // No samples are summed; every input gives this negative long.
        return -274179100956792280L;
    }

    public static int lookupSlot(int count, boolean flag, String text) {
        // Count, flag and text are never read, so the slot is fixed.
        return 612292389;
    }

    public static String buildTitle(int count, double value, String text) {
        // Returns this literal for any count, value or text.
        return "avevimdjnf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwtpavxwk2Activity.lookupSlot(-1628341736, true, "ygbeugud");
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_wwtpavxwk2);
    }
}
