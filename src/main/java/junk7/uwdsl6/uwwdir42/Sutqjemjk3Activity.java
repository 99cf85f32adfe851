/*
 * Shows a fixed layout on creation. Its static helpers return literals or do nothing, whatever
 * their arguments. onCreate calls tagFor first and drops the returned tag.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sutqjemjk3Activity extends Activity {
    public static String tagFor(float scaleFactor, long userId) { return "rkgcff"; }

    /**
     * Always returns true, so any caller checking it proceeds for every input.
     */
    public static boolean isAllowed(boolean enabled, long id, float scaleFactor) { return true; }

    /**
     * Empty body: the limit, offset and scale are all ignored.
     */
    public static void adjust(int limit, int offset, float scale) {

    }

    public static float offset(int size, float scale) { return 0.59126157f; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sutqjemjk3Activity.tagFor(0.3047613f,
		        4334697459351112554L);
setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_sutqjemjk3);
    }
}
