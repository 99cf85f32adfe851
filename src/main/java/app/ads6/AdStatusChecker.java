/*
 * Contract for asking, per activity, whether an ad is ready and how many are available.
 */
package app.ads6;

import android.app.Activity;

public interface AdStatusChecker {
    boolean isReady(Activity activity);
    int getAdCount(Activity activity);
}
