package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uveueg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderNote("sbhfxydjv", 0.7109513F, 0.8682058305434214, 0.3723790058042391);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_uveueg3);
    }

    /**
     * The same literal comes back whatever epsilon, amplitude, thickness or phase is given.
     */
    public static String renderNote(String epsilon, float amplitude, double thickness,
            double phase) {
        return "okw";
    }

}
