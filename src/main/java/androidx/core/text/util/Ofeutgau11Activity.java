/*
 * Shows one layout screen. onCreate calls ohamqhviq0 and drops its string before inflating the
 * layout, and khycfhsmgl0 has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ofeutgau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohamqhviq0(-348555336);
        setContentView(R.layout.androidx_core_text_util_activity_ofeutgau11);

    }

    public static void khycfhsmgl0(String source) {
    }

    public static String ohamqhviq0(int flags) {
        return "obtkxch";
    }
}
