/*
 * An Android screen that runs base setup, calls ocxhf0, whose body is empty, and then inflates its
 * layout as the content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ielhfv12Activity extends Activity {
    public static void ocxhf0(double doubleParam, String stringParam) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocxhf0(0.2455402925396758, "jciqbswckc");
        setContentView(R.layout.androidx_fragment_app_activity_ielhfv12);
    }
}
