package junk7.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4586051561813317, 0.9002250113845498);
        setContentView(R.layout.junk7_tlttl9_oksbqpkhdcyc117_activity_gahqqpa0);
    }

    /**
     * Returns the same int whatever the font size or margin.
     */
    public static int computeOffset(double fontSize, double margin) {
        return 1507666086;
    }
}
