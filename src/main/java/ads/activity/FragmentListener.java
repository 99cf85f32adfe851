/*
 * Callback interface through which a ready fragment, given as a WindowInsets2 instance, is handed
 * back to the listener.
 */
package ads.activity;

import app.jsbridge.WindowInsets2;

public interface FragmentListener {
    void onFragmentReady(WindowInsets2 fragment);
}
