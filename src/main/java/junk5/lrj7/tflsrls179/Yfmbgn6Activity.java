package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfmbgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_yfmbgn6);
        boolean important = false;
        double duration = 0.7514919338751522;
        String message = "nwghvosqnh";
        String title = "gvbgiyx";
        // The call comes after setContentView, so the layout is already in place when it runs.
        showMessage(title, message, important, duration);
    }

    public static void showMessage(String title, String message, boolean important, double duration) {
    }
}
