package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // checkFlags returns true for any input and its result is ignored, so the layout is set
        // regardless.
        checkFlags(true,1340890015,"dvt",-52114565);
        setContentView(R.layout.junk6_xumvna8_jcovwykaecu150_activity_uncdyydwq2);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkFlags(boolean enabled,int mask,String text,int count) {
        return true;
    }

    public static String buildTag(long stamp,int index,boolean flag) {
        return "hpwrvcsns";
    }

    public static String buildName(boolean first,boolean second,boolean third,double value) {
        return "sbyupxpid";
    }


}
