package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffset(1914277018);
        setContentView(R.layout.junk0_plf2_scxgxwbtpjcge22_activity_gmawlkneu4);
    }

    public static void applyOffset(int offset) {
    }

    /**
     * Returns a fixed rate; text and value are not read, so null text is accepted.
     */
    public static double calculateRate(String text, long value) {
        return 0.41470124447678536;
    }

}
