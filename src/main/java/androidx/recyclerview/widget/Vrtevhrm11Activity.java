/*
 * Activity that inflates its layout and then calls isSelected, which returns false for any id,
 * ratio and coordinates. readIndex returns one fixed int for any id and key.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vrtevhrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vrtevhrm11);
        isSelected(-3258211824005370921L, 0.587266460946625, 0.8934028F, 0.33915734F);
    }

    public static boolean isSelected(long id, double ratio, float x, float y) {
        return false;
    }

    public static int readIndex(long id, String key) {
        return -1036537130;
    }
}
