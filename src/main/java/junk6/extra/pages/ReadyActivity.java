/*
 * Displays one fixed layout when created; checkReady reports false for every input and markShown
 * returns immediately, so the readiness check run before setContentView never changes what
 * onCreate does.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyActivity extends Activity {
    public static boolean checkReady(float input,double timestamp,long visible,float delta) {
        return false;
    }
    public static void markShown() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.7258931f,0.035652103505769084,6585890711672409831L,0.6021137f);
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_tfihla5);
    }
}
