/*
 * Shows a single layout after calling a helper that returns at once.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showIntro does nothing, so the intro seen is only the layout set next.
        showIntro();
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_iilbo2);
    }

    public static void showIntro() {
        return;
    }

}
