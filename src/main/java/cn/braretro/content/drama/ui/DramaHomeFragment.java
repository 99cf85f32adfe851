/*
 * Provides a static factory for the concrete drama home fragment, attaching an empty arguments
 * Bundle so all behaviour comes from TTDramaHomeBaseFragment.
 */
package cn.braretro.content.drama.ui;

import android.os.Bundle;

import cn.braretro.content.drama.ui.base_abstract.TTDramaHomeBaseFragment;

public class DramaHomeFragment extends TTDramaHomeBaseFragment {

    public static DramaHomeFragment newInstance() {

        Bundle args = new Bundle();

        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
