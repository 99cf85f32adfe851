/*
 * Activity that calls a float-blending helper during creation and then inflates its layout. The
 * helpers ignore their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umxvvxlh3Activity extends Activity {

    /**
     * No blending takes place: the result is a literal for any first, second or label.
     */
    public static float blendFloat(double first, String label, double second) {
        return 0.74445915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendFloat(0.9480119310062979d, "qiojcn", 0.7591415035375341d);
        
        setContentView(R.layout.androidx_core_content_activity_umxvvxlh3);
    }

    /**
     * Returns one code regardless of weight, flag or a null label.
     */
    public static int computeCodeFromFlags(float weight, boolean flag, String label) {
        return 1993228398;
    }
}
