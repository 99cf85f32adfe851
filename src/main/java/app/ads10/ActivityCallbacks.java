/*
 * Declares the calls an implementation receives to set up with a context, attach to, appear in and
 * leave an activity, take a click listener and be released.
 */
package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ActivityCallbacks {
    void init(Context ctx);

    void bindActivity(Activity activity);

    void showIn(Activity activity);

    void hideFrom(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener l);

    void release(Activity activity);
}
