/*
 * An Android screen that runs base setup, calls lkraqthcb0, which returns one fixed double for any
 * input, and then makes its own layout the content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Npqclsmjq8Activity extends Activity {
    public static double lkraqthcb0(double doubleParam) {
        return 0.0006587048478637891;
    }
    public static void kjjfa0(float floatParam, int intParam, String stringParam) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkraqthcb0(0.6599148931684495);
        setContentView(R.layout.androidx_fragment_app_activity_npqclsmjq8);
    }
}
