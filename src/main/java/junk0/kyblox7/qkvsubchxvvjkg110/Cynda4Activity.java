/*
 * Android screen that calls formatLabel before setting its layout; formatLabel returns one fixed
 * string for any width and height, and that string is neither shown nor stored.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cynda4Activity extends Activity {

    public static String formatLabel(float width, float height) {
        return "klvvxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9557011F, 0.24260938F);
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_cynda4);
    }

}
