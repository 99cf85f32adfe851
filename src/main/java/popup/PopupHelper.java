package popup;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.IdentifyIndexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home tab module (QFQ_INDEX): builds the identify home page. It also keeps which start-up
 * popup has been claimed, so the home screen and its home page don't both show one.
 */
public class PopupHelper extends QfqFragmentModule {
    public static boolean shownStartupPopup;
    public static boolean shownNewcomerPopup;

    @Override
    public Fragment createFragment() {
        return IdentifyIndexFragment.newInstance();
    }
}
