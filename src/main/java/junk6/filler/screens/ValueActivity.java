package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // describeValue yields the same string for any value and scale, and that string is
        // discarded.
        describeValue(0.57071f,0.8420461670719915);
        setContentView(R.layout.junk6_xumvna8_jcovwykaecu150_activity_urgiwkpsk8);
    }

    public static double computeWeight(String text,long stamp) {
        return 0.2768385839302727;
    }

    public static long computeStamp(long stamp,String text) {
        return -6275953787184430877L;
    }

    public static String describeValue(float value,double scale) {
        return "veui";
    }

    public static void resetAmount(float amount) {
    }

    public static boolean isWithinRange(double value) {
        return true;
    }


}
