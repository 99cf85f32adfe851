package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeHash never dereferences text, so even a null argument would not throw here, and
        // the returned hash is discarded.
        computeHash("dxerxlcvl",7200207877862359745L);
        setContentView(R.layout.junk6_xumvna8_jcovwykaecu150_activity_xivoxnkob7);
    }

    public static boolean isInside(int position,double lower,double upper) {
        return false;
    }

    public static int computeSize(double value,float scale) {
        return -946964638;
    }

    public static int computeHash(String text,long seed) {
        return 365346312;
    }

    public static int computeIndex(int start,long stamp,float value,int count) {
        return 1828235812;
    }

    public static double computeDensity(int width,int height) {
        return 0.32553831076509177;
    }


}
