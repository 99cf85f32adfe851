/*
 * Displays one screen: onCreate calls a float helper with a literal flags value and tag, then sets
 * this activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qwcnypwny0Activity extends Activity {

    public static float hspcpbfl0(int flags, String tag) {
        return 0.3898214F;
    }

    /**
     * Returns one fixed float for any tag.
     */
    public static float ersfnhpk0(String tag) {
        return 0.5321227F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            hspcpbfl0(-597508296, "lckdawtj");
            setContentView(R.layout.androidx_core_view_animation_activity_qwcnypwny0);
        }
    }
}
