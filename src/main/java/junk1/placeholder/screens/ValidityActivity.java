/*
 * Android screen that only sets its layout on creation; its static isValid is not called here and
 * returns true for either boolean.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_xfsksmcx0);
    }
    public static boolean isValid(boolean items) {
        return true;
    }

}
