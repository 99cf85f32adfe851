/*
 * Shows one layout after onCreate calls applyUnlock with four literals; its body is empty, so the
 * call stores nothing, and the other unlock helpers return fixed values without reading their
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ywjjv3Activity extends Activity {

    public static long unlockTimeout() {
        return 4435437539011763951L;
    }

    public static void applyUnlock(boolean label, int stepTime, long scale, float unlockTime) {
    }

    /**
     * Returns the same negative long for any offset and lineX.
     */
    public static long unlockDelay(int offset, double lineX) {
        return -6246495859197924953L;
    }

    public static double unlockRatio(long torchState, int screenHeight, int screenWidth, double dotsVertical) {
        return 0.15102504548106077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUnlock(true,253844669,174854647176130798L,0.456441F);
        setContentView(R.layout.androidx_databinding_adapters_activity_ywjjv3);
    }
}
