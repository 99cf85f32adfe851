/*
 * Creates a feed-page fragment for the id parsed from the config extras, or returns null when the
 * id is 0.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.ads6.StringDecoder;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedPageModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        long id = 0;
        try {
            // A null ext map, a missing entry or a non-numeric value all throw here and are
            // swallowed, leaving id at 0.
            id = Long.parseLong(config.getExt().get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        }catch (Exception e) {
        }
        return 0==id ? null : QfqKsFeedPageFragment.newInstance(id);
    }
}
