package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_botbwei11);
    }

    public static void resetState() {
    }

    /**
     * Any text, null included, returns the same long whatever the ratio.
     */
    public static long parseDuration(String text, float ratio) {
        return -4328948756008972660L;
    }

    public static void flushBuffer() {
    }

}
