/*
 * Activity that shows the story home layout and registers itself with DramaManager as a load
 * listener for as long as it exists. It unregisters in onDestroy before the superclass teardown. A
 * failed load shows the message as a short toast, and a successful load does nothing here.
 */
package cn.braretro.content.story.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.Nullable2;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.BaseActivity;

import com.blankj.utilcode.util.ToastUtils;

import support.DramaManager;

import listener.DramaLoadListener;

public class StoryHomeActivity extends BaseActivity implements DramaLoadListener {


    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityRef is set in BaseActivity.onCreate, so this registration must stay after the
        // super call or activityRef.get() would fail.
        DramaManager.getInstance().register(activityRef.get().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        DramaManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.csj_content_4_activity_story_home;
    }

    @Override
    public void onLoadSuccess() {

    }

    @Override
    public void onLoadError(int code, String msg) {
        ToastUtils.showShort(msg);
    }
}
