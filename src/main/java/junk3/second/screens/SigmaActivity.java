/*
 * On creation, calls getFlagCode and then inflates a fixed layout; getFlagCode returns one literal
 * for both true and false, and setLevel has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SigmaActivity extends Activity {

    public static int getFlagCode(boolean state) {
        return 1717372956;
    }

    public static void setLevel(float label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(false);

        setContentView(R.layout.junk3_wty0_ocfqxv195_activity_sdijy8);
    }




}
