/*
 * Displays one screen from its layout resource after calling kyjoid0, which returns a constant
 * without reading its arguments. The class has no fields, so the static helpers cannot affect each
 * other or the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wcdin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyjoid0(0.1867131F, 0.70764005F, true, "jadiijoxo");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wcdin15);
    }
    public static long wcxduauor0() {
        return 4485177470632577107L;
    }
    /**
     * Returns 0.11814445F for any input. The path string is never read, so null is accepted.
     */
    public static float kyjoid0(float alpha, float intensity, boolean vertical, String path) {
        return 0.11814445F;
    }
    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void myslney0(boolean active, long delay) {
    }
    public static float mbybspyv0(float speed) {
        return 0.77250886F;
    }
    /**
     * Returns 88061122 regardless of value, offset or seed.
     */
    public static int yxiswued0(String value, int offset, String seed) {
        return 88061122;
    }
}
