package launcher;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a content SDK page into its frame of the hosting fragment.
 */
public class DramaFragmentLauncher {

    public static void launch(FragmentManager manager, @IdRes int frameId, Fragment fragment) {
        if (manager == null || fragment == null || manager.isDestroyed()) {
            return;
        }
        manager.beginTransaction().replace(frameId, fragment).commitAllowingStateLoss();
    }
}
