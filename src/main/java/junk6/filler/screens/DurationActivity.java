package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative long from getDuration is dropped, so this call only runs a constant return
        // before the layout is set.
        getDuration();
        setContentView(R.layout.junk6_xumvna8_jcovwykaecu150_activity_xgpnhbqu0);
    }

    public static long getDuration() {
        return -4984255078518118234L;
    }

    public static double computeFactor(long stamp,double value) {
        return 0.002571698457550009;
    }

    public static long computeTicks(boolean first,boolean second,float value) {
        return -2009079580949876299L;
    }

    public static boolean checkWindow(boolean flag,long start,long end,double value) {
        return true;
    }

    public static boolean isSteady(float value) {
        return true;
    }


}
