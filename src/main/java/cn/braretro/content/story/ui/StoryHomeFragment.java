/*
 * Fragment version of the story home screen: it inflates its own layout and registers with
 * DramaManager for load callbacks when its view is created. It unregisters in onDestroy and shows
 * the error message as a toast when a load fails.
 */
package cn.braretro.content.story.ui;

import android.os.Bundle;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;

import support.DramaManager;

import listener.DramaLoadListener;

import com.alipay.sdk.m.guide.BaseFragment;

public class StoryHomeFragment extends BaseFragment implements DramaLoadListener {


    public static StoryHomeFragment newInstance() {
        // An empty arguments bundle is attached, so getArguments() is non-null for fragments built
        // here.
        Bundle args = new Bundle();
        StoryHomeFragment fragment = new StoryHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_story_home;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 注册监听
        DramaManager.getInstance().register(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        DramaManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onLoadSuccess() {
    }

    @Override
    public void onLoadError(int code, String msg) {
        ToastUtils.showShort(msg);
    }
}
