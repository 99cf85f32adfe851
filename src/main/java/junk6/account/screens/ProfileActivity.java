/*
 * Calls profileScore in onCreate, drops the score and sets its layout. Each static helper returns
 * a fixed constant and reads no arguments or fields.
 */
package junk6.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore();
        setContentView(R.layout.junk6_vvbx6_enalpwhiavwhk116_activity_eykoh4);
    }

    public static double profileScore() {
        return 0.16607727273151407d;
    }

    public static long profileStamp() {
        return 2195386684949488292L;
    }

    /**
     * Null text or any amount yields the same label.
     */
    public static String profileLabel(String text, double amount) {
        return "otiekk";
    }

}
