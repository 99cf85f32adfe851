/*
 * Android screen that calls buildKey and discards the string before setting its layout; buildKey
 * returns one fixed string no matter which text, floats or long it receives.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("swhadf", 0.5963421F, 0.8395962F, -7332612774549202624L);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_pfhrrxaw8);
    }
    public static String buildKey(String items, float items2, float items3, long items4) {
        return "tygcrjmu";
    }

}
