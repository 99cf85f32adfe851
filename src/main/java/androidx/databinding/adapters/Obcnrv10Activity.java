/*
 * Shows one layout after onCreate calls findHistoryTime and discards its result; each of the three
 * static helpers returns a constant and reads none of its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Obcnrv10Activity extends Activity {

    public static String historyLabel(boolean isRight, long distance, double viewH, long windowH) {
        return "qbbwcj";
    }

    /**
     * The negative long it returns is the same for any index, viewV and size.
     */
    public static long findHistoryTime(boolean index, double viewV, long size) {
        return -1507309212329349406L;
    }

    public static double historyRatio(double sensorA, boolean sensorB, float scale) {
        return 0.6168588723581552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHistoryTime(true, 0.2764237786224849,-4079453929080976400L);
        setContentView(R.layout.androidx_databinding_adapters_activity_obcnrv10);
    }
}
