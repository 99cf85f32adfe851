package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ColumnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumns(false, 1838969267, true);
        setContentView(R.layout.junk7_rt5_rcdvqbsul44_activity_qorajsxh2);
    }

    /**
     * Returns the same negative int whatever the orientation, width or tablet flag.
     */
    public static int computeColumns(boolean landscape, int smallestPx, boolean isTablet) {
        return -1338349000;
    }
}
