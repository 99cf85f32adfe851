/*
 * Calls a static angle reader before setting a fixed layout on creation; the readers return
 * constants for any input and the shift method has an empty body.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjjmumnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(0.2807092f);
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_sjjmumnp2);
    }
    public static double readAngle(float speed) {
        return 0.04505320331131901;
    }
    public static long readSeed() {
        return -4539195206217173625L;
    }
    public static void applyShift(int min) {
    }
 }
