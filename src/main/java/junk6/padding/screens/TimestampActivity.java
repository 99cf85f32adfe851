package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Screen with one fixed layout.
 */
public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded.
        getTimestamp();
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_hspcd4);
    }

    /**
     * Always the same constant, not the current time.
     */
    public static long getTimestamp() {
        return 2243971850669357236L;
    }


}
