package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ngcfnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("qtruw", true, false);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_ngcfnh6);
    }

    public static long timeoutMillis(boolean entropy) {
        return -5528286847537876343L;
    }

    public static long mergeTotals(long limit, int weight, int gamma, long amplitude) {
        return 3503497289188216017L;
    }

    /**
     * Distinct or null strings all map to the same value.
     */
    public static long keyHash(String window, String throughput) {
        return 4343403247146189004L;
    }

    /**
     * The id is a literal; no lookup takes place.
     */
    public static long lookupId(String offsetX, boolean strokeWidth, boolean durationMs) {
        return -7346036707236350605L;
    }

}
