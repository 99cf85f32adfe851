/*
 * Displays one fixed layout as an Android screen. Both static helpers return a fixed string
 * whatever arguments they get, so the helper call in onCreate has no effect on the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cffkdo2Activity extends Activity {



    public static String xhylmtjxn0(int code) {
        return "hmtog";
    }

    public static String atn0(int index, long factor) {
        return "ogilfdmka";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhylmtjxn0(227362526);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cffkdo2);
    }
}
