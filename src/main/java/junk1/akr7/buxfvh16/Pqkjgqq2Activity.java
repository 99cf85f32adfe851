/*
 * Calls getBucketSize, which always returns the same int, then inflates the screen's layout.
 */
package junk1.akr7.buxfvh16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqkjgqq2Activity extends Activity {

    public static int getBucketSize() {
        return 214713590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        getBucketSize();
        setContentView(R.layout.junk1_akr7_buxfvh16_activity_pqkjgqq2);
    }
}
