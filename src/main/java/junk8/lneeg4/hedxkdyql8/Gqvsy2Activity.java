/*
 * Shows one layout; computeIndex returns the same int whatever flag or index it gets, so the
 * onCreate call changes nothing.
 */
package junk8.lneeg4.hedxkdyql8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqvsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, 1641884897);

        setContentView(R.layout.junk8_lneeg4_hedxkdyql8_activity_gqvsy2);
    }

    public static int computeIndex(boolean flag, int i) {
        return 528259798;
    }
}
