/*
 * Registers the story home screen as a fragment module; each createFragment call returns
 * StoryHomeFragment.newInstance(), and the module adds no selection handling of its own.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.story.ui.StoryHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 故事首页
 * 无 Activity，表现层仅 Fragment。
 */
public class StoryHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return StoryHomeFragment.newInstance();
    }
}
