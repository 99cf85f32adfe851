package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Gives access to the host's Activity and Fragment.
 */
public interface HostContext {
    void sendEvent(String type, int from);
    Activity getActivity();
    Fragment getFragment();
}
