package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rqiuew13Activity extends Activity {

    public static double measureRatio(boolean flag) {
        return 0.8148666196557932;
    }

    public static boolean matchPair(long amount, String first, String second) {
        // Returns true for any amount and any two strings, even when they differ or are null.
        return true;
    }

    public static double estimateLoad(long amount, String text) {
        // Amount and text are ignored, so the load is this constant.
        return 0.7236576245767781;
    }

    public static long sessionSeed() {
        // Takes no input and holds no state, so every call gives this same seed.
        return -2196399264854319402L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqiuew13Activity.estimateLoad(-5804222615831489819L, "pyxerwb");
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_rqiuew13);
    }
}
