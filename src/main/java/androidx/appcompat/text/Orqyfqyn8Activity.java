/*
 * Displays one screen from its layout resource after calling applySetting, an empty method. It
 * also exposes isEnabled, which always returns true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Orqyfqyn8Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has no body, so no setting is stored, whatever the arguments are.
     */
    public static void applySetting(String data, int id, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("kxgyyrnpd", -854019100, 0.27811418009129774);
        setContentView(R.layout.androidx_appcompat_text_activity_orqyfqyn8);
    }
}
