package junk5.pbsa2.qjvefywywkgns25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Imqogcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCalibrated();

        setContentView(R.layout.junk5_pbsa2_qjvefywywkgns25_activity_imqogcy1);
    }

    /**
     * Always true, so the call in onCreate cannot change what happens next.
     */
    public static boolean isCalibrated() {
        return true;
    }
}
