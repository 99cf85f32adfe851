/*
 * Shows one screen by inflating its layout in onCreate and then calls eceouyibro0, which returns
 * the same float for any of its four arguments; onCreate discards that value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Luebya19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_luebya19);
        eceouyibro0(-2364363374689910669L, 0.8655787947794251, true, 2132608979);
    }

    public static float eceouyibro0(long width, double index, boolean code, int color) {
        return 0.7053362f;
    }
}
