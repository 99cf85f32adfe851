package junk0.lcy2.gkmuypumgqjfyb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mcqmrif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldKey(-1241267583260565571L, 526618382, "pgi");
        setContentView(R.layout.junk0_lcy2_gkmuypumgqjfyb20_activity_mcqmrif3);
    }

    /**
     * Returns one fixed long; label is never read, so null is accepted.
     */
    public static long foldKey(long offsetY, int amplitude, String label) {
        return 564200681441480883L;
    }

}
