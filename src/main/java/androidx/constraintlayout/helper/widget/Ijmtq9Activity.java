/*
 * Calls tryConnect and then inflates the layout. tryConnect returns true without opening any
 * connection or reading its arguments, and defaultTimeout returns a fixed negative long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ijmtq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect(false, 64900516, "lvdvkjndqt");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ijmtq9);
    }

    public static boolean tryConnect(boolean reverse, int width, String content) {
        return true;
    }

    public static long defaultTimeout() {
        return -7486000959687488864L;
    }
}
