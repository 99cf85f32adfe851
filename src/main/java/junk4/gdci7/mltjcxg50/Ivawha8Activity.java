/*
 * Shows the ivawha8 layout on creation. getTitleText is then called after setContentView, but its
 * fixed string is not used to set any title or view.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for ivawha8.
 */
public class Ivawha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_ivawha8);
        getTitleText();
    }


    public static String getTitleText() {
        return "wximfv";
    }

}
