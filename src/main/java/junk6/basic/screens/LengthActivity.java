/*
 * Sets a fixed layout on creation after calling measureLength, which ignores all four arguments
 * and always returns the same float, so the call leaves no trace on the screen.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LengthActivity extends Activity {
    public static float measureLength(float input,int count,String flag,long enabled) {
        return 0.5918985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(0.8590893f,-695091610,"docejyulyg",5286730906978050047L);
        setContentView(R.layout.junk6_ifp5_pilhorjdlegv16_activity_hmvnqhnsk5);
    }
}
