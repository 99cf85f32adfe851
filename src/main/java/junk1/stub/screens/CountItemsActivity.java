/*
 * Android screen that calls countItems before setting its layout and ignores the count. countItems
 * returns the same negative int for any string, so it does not reflect the string's length or
 * content.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("upql");
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_biygcxwug0);
    }
    public static String formatTag(boolean items, float items2) {
        return "mcotv";
    }

    public static int countItems(String items) {
        return -909816955;
    }

    public static long seedValue() {
        return 2971139729877886860L;
    }

}
