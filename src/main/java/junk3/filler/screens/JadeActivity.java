/*
 * Displays a fixed layout after one call to captionText, whose fixed string result is ignored. The
 * four double and float arguments do not change what it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class JadeActivity extends Activity {
    public static String captionText(double rangePx, double sizeDp, float baseUnit, float scaleWidth) { return "mngvhfq"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.05856629607077268d, 0.06687852435726727d, 0.2463736f, 0.23697668f);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_qrfiuj0);
    }
}
