package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothReading(0.85960233F);
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_almfxf2);
    }

    /**
     * The input is not blended with anything; any distance gives the same float.
     */
    public static float smoothReading(float lastDistance) {
        return 0.95236915F;
    }

    /**
     * Empty body; the measurement is not recorded.
     */
    public static void recordMeasure(double valueMm, long capturedMs, long deltaMs, String unit) {}

    /**
     * Returns a fixed negative int for any valueMm.
     */
    public static int quantizeMeasure(float valueMm) {
        return -1437763283;
    }

    /**
     * Returns the same id on every call.
     */
    public static long getMeasureId() {
        return 1973567057879668342L;
    }

    /**
     * Returns a fixed float.
     */
    public static float getMeasureScale() {
        return 0.7980644F;
    }
}
