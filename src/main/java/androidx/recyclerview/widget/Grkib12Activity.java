/*
 * Activity that calls renderTile, whose body is empty, before inflating its layout. pickColor
 * returns one fixed float for any index or name, including a null name, because name is never
 * read.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Grkib12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderTile(0.47337592F, "mficqs", 0.6271052332640737);
        setContentView(R.layout.androidx_recyclerview_widget_activity_grkib12);
    }

    public static float pickColor(int index, String name) {
        return 0.5368797F;
    }

    public static void renderTile(float scale, String name, double ratio) {}
}
