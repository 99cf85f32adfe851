// Stand-in for the QFQ SDK's tab-module interface (the SDK can't be had).
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Activities the splash leaves alone when the app comes back to the foreground. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<String>());

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean click);
}
