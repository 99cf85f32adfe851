/*
 * Displays one layout from onCreate after calling a static helper that returns a boolean. Each
 * static helper ignores its parameters and returns a fixed literal, so no result depends on the
 * arguments; constantBoolean, for example, yields true for any double it is given.
 */
package junk4.ybndji5.urjiit178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Awllf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean getBoolean = constantBoolean(0.7288080465097186);

        setContentView(R.layout.junk4_ybndji5_urjiit178_activity_awllf0);
    }

    public static boolean constantBoolean(double arg0){
        boolean value = true;
        return value;
    }
    public static boolean constantBoolean2(String arg0, String arg1, long arg2, double arg3){
        boolean value = false;
        return value;
    }
    public static long constantLong(double arg0, long arg1, boolean arg2, long arg3){
        long value = 6285092020384119786L;
        return value;
    }
    public static long constantLong2(int arg0, boolean arg1, long arg2, String arg3){
        long value = -471867266740729762L;
        return value;
    }
}
