package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeAlpha returns the same float for any int, including this negative one, and the
        // value is not kept.
        computeAlpha(-1138405430);
        setContentView(R.layout.junk6_xumvna8_jcovwykaecu150_activity_xubcbsan6);
    }

    public static float computeRatio(boolean flag,long stamp,int count,String text) {
        return 0.9314119f;
    }

    public static float measureSpan(double value,String text,long stamp,float scale) {
        return 0.5630596f;
    }

    public static boolean isEligible(boolean first,float value,double scale,boolean second) {
        return false;
    }

    public static int computeCount(double first,double second,String text,String other) {
        return 1113405556;
    }

    public static float computeAlpha(int value) {
        return 0.44253993f;
    }


}
