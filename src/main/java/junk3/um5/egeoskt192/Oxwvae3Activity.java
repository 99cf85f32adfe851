package junk3.um5.egeoskt192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxwvae3Activity extends Activity {

    public static void applySettings(String text, long amount, boolean first, boolean second) {

    }

    public static long measureSpan(double start, double end, boolean flag) {
        // Start, end and flag are never read, so the span is this constant even when end is before
        // start.
        return -2615568064071724666L;
    }

    public static void reset() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so this call changes nothing before the layout is set.
        Oxwvae3Activity.applySettings("igttap", 3672391427247446137L, true, true);
        setContentView(R.layout.junk3_um5_egeoskt192_activity_oxwvae3);
    }
}
