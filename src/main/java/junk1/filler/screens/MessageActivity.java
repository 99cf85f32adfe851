/*
 * Sets one layout, then calls a helper whose result is unused. Both helpers ignore their
 * parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_lejpncj7);
        // This call runs after setContentView, but its int is dropped and it has no side effects,
        // so the order is not visible.
        getPadding(0.68916744f);
    }

    public static int getPadding(float threshold) {
        return 1010988472;
    }

    public static void showMessage(String text) {
        return;
    }

}
