package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jvxkkk4Activity extends Activity {

    public static String buildCaption(long amount, float scale) {
        return "vqdtn";
    }

    public static long currentStamp() {
        // Returns the same long on each call rather than a clock reading, since it has no input
        // and no state.
        return 9074290164641403778L;
    }

    public static long parseOffset(boolean flag, String text) {
        // Text is never parsed, so any string, null included, gives this offset.
        return 4199432052757813755L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvxkkk4Activity.buildCaption(-626000901357626627L, 0.8531365f);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_jvxkkk4);
    }
}
