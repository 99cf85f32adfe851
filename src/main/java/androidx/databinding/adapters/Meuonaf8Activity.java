/*
 * Shows one layout; onCreate first calls setProfileWeight, whose body is empty, then inflates the
 * view, so the literal arguments change no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Meuonaf8Activity extends Activity {

    public static void setProfileWeight(float weight, int precision) {
    }

    /**
     * Empty body, so none of its four arguments are read.
     */
    public static void recordProfileEntry(boolean skin, String height, String gender, double age) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProfileWeight(0.400558F,628993684);
        setContentView(R.layout.androidx_databinding_adapters_activity_meuonaf8);
    }
}
