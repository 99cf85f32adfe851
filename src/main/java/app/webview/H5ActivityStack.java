/*
 * Keeps weak references to open CJPayH5Activity instances so pages can later be closed by their
 * page key. register appends an entry, and closeByPage or closePages finish each live activity
 * whose key matches.
 */
package app.webview;

import com.android.ttcjpaysdk.base.h5.CJPayH5Activity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class H5ActivityStack {
    /**
     * Weak references let finished activities be garbage collected. Entries stay in registration
     * order and are removed only while closeByPage walks the list.
     */
    private static LinkedList<WeakReference<CJPayH5Activity>> activityRefs = new LinkedList<>();

    public static void closeByPage(String registeredPage) {
        Iterator<WeakReference<CJPayH5Activity>> iterator = activityRefs.iterator();
        while (iterator.hasNext()) {
            WeakReference<CJPayH5Activity> ref = iterator.next();
            CJPayH5Activity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                if (activity.getPageKey().equals(registeredPage)) { 
                    activity.finish();
                    iterator.remove();
                }
            } else {
                // Drop references to collected or finishing activities
                iterator.remove();
            }
        }
    }

    public static void closePages(List<String> pages) {
        for (String page : pages) {
            closeByPage(page);
        }
    }

    public static void register(CJPayH5Activity activity) {
        activityRefs.add(new WeakReference<>(activity));
    }
}
