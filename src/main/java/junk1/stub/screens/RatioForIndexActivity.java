/*
 * Android screen that calls ratioForIndex and drops the float before setting its layout;
 * ratioForIndex returns one constant for any int, negative ones included.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioForIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(-1157537871);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_wlifcdelj4);
    }
    public static float ratioForIndex(int items) {
        return 0.15772748F;
    }

}
