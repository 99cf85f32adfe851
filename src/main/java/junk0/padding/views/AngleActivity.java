package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AngleActivity.readAngle();
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_lpeje2);
    }

    public static String formatEntry(double amount, int count, String text) {
        return "uxyh";
    }

    /**
     * No parsing takes place: any text, null included, gives the same long.
     */
    public static long toMillis(String text) {
        return -5847275068653471792L;
    }

    public static double readAngle() {
        return 0.780188289005989;
    }

}
