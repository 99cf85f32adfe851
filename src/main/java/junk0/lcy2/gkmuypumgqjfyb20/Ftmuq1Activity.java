package junk0.lcy2.gkmuypumgqjfyb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ftmuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.3893509F);
        setContentView(R.layout.junk0_lcy2_gkmuypumgqjfyb20_activity_ftmuq1);
    }

    public static String describeSample(float weight, double y) {
        return "uwuafqkyk";
    }

    public static int codeOf(float opacity) {
        return -944486508;
    }

    /**
     * The double is fixed and does not depend on payloadContext.
     */
    public static double sampleRate(long payloadContext) {
        return 0.4994913444545057;
    }

    /**
     * Each call returns the identical long, so no two tokens differ.
     */
    public static long createToken() {
        return -4280976250619316953L;
    }

}
