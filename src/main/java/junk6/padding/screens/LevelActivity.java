package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The description is discarded before the layout is set.
        describeLevel(0.23252046f);
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_adtftmck1);
    }

    public static boolean isOpen(boolean flag) {
        return false;
    }

    public static float computeWidth(boolean flag) {
        return 0.10863054f;
    }

    public static int computeKey(String text) {
        return 634716206;
    }

    public static int getCounter() {
        return -468425403;
    }

    public static String describeLevel(float level) {
        return "ddnjfo";
    }


}
