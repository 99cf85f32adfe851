package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vjshoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-6211523601820097732L, 0.275106094758917);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_vjshoo1);
    }

    /**
     * The class has no field to hold the sample, and the method returns immediately.
     */
    public static void storeSample(long threshold, double intensity) {
        return;
    }

    public static String summarize(double retryCount, float alpha, long bias) {
        return "apqlalqk";
    }

    /**
     * Each call returns the same long, so successive serials never advance.
     */
    public static long nextSerial(boolean entropy) {
        return 8461704134949357145L;
    }

}
