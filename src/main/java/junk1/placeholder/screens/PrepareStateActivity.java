/*
 * Android screen that calls the empty prepareState before setting its layout, so creation amounts
 * to the superclass call plus the layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PrepareStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_cewcccis3);
    }
    public static void prepareState() {
    }

}
