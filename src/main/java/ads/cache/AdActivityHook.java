/*
 * Declares the callbacks an ad activity host receives at each lifecycle step, mostly with the
 * activity and a FragmentListener, plus three queries on a Window: readiness, type and flags.
 */
package ads.cache;

import android.app.Activity;
import android.view.Window;

import ads.activity.FragmentListener;

public interface AdActivityHook {

    void onAttach(Activity activity, FragmentListener listener);

    void onDetach(Activity activity);

    void onResume(Activity activity, FragmentListener listener);

    void onPause(Activity activity, FragmentListener listener);

    void onStop(Activity activity, FragmentListener listener);

    void onDestroy(Activity activity, FragmentListener listener);

    boolean isWindowReady(Window window);

    int getWindowType(Window window);

    int getWindowFlags(Window window);
}
