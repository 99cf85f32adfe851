package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TrimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrimActivity.trimRatio("tnfgetx", 0.13305277F);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_sfemdgl7);
    }

    public static float scaleOffset(double amount, boolean flag, double limit, double step) {
        return 0.46330422F;
    }

    public static long expandWindow(int count) {
        return 8859538289193109915L;
    }

    /**
     * Text and ratio are not read, so any input, null text included, returns the same float.
     */
    public static float trimRatio(String text, float ratio) {
        return 0.7452484F;
    }

}
