package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hgbpqsarw6Activity extends Activity {
    public static long computeCount(int start, boolean inclusive, boolean reverse, int end) {
        return 7983863161643581922L;
    }

    public static int roundValue(float value) {
        return 2055354860;
    }

    public static double readZero() {
        return 0.07401119495697606;
    }

    public static String readUnit() {
        return "lmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readZero's double is not kept, and the method has no side effects.
        readZero();

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_hgbpqsarw6);
    }
}
