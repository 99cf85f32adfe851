/*
 * Displays one fixed layout as an Android screen. Its single static helper returns a constant
 * double no matter what string, int or float it receives, and onCreate calls it before setting the
 * content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ddhgsujfd3Activity extends Activity {


    public static double fmsgvpg0(String count, int limit, float factor) {
        return 0.2362136282275663;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmsgvpg0("jbxnjt", 2033373527, 0.44428307f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ddhgsujfd3);
    }
}
