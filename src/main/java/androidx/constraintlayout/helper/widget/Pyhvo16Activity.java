/*
 * Calls buildCaption before inflating the layout. buildCaption returns the same short string
 * whatever start, alpha or loop flag it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pyhvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5206649998158962d, 0.77832186f, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pyhvo16);
    }

    public static String buildCaption(double start, float alpha, boolean loop) {
        return "uqwuy";
    }
}
