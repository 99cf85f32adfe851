package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.selectIndex(false, true);
        setContentView(R.layout.junk0_plf2_scxgxwbtpjcge22_activity_rptdnqwbw0);
    }

    /**
     * Returns the same constant for every combination of flag and enabled, so neither argument
     * changes the result.
     */
    public static int selectIndex(boolean flag, boolean enabled) {
        return 1784187453;
    }

    public static double scoreInput(String text, boolean flag) {
        return 0.5955519749817189;
    }

}
