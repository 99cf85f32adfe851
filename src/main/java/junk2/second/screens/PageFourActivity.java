package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and share helpers that do nothing or return constants.
 */
public class PageFourActivity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle). <b><i>Note: Otherwise it is
     * null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lnlxdw1_sefadbmhtc17_activity_orgyv4);
        // The share text is discarded; nothing is shared.
        buildShareText(false,"ybhj");
    }

/**
 * Always true, whatever count and flag.
 */
public static boolean isShared(int count, boolean flag) {
    return true;
}

/**
 * Returns immediately; nothing is cleared.
 */
public static void clearShares() {
        return;
    }

public static double scaleValue(double ratio) {
    return 0.37782908267370974;
}

public static String buildShareText(boolean flag, String text) {
    return "yif";
}

/**
 * Returns immediately; nothing is recorded.
 */
public static void recordShare(double ratio, long value, long otherValue) {
        return;
    }
}
