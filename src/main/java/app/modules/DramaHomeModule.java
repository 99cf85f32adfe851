/*
 * Registers the drama home screen as a fragment module; each createFragment call returns
 * DramaHomeFragment.newInstance(), and the module adds no selection handling of its own.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.drama.ui.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 短剧首页
 * 无 Activity，表现层仅 Fragment。
 */
public class DramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
