/*
 * Module that shows a configured URL, either as an embedded web fragment or, when the module is
 * selected with action 1, by opening a page from an Activity. createFragment and buildArguments
 * turn the config's URL and ext map into fragment arguments. onModuleSelected passes the same URL
 * and the JSON-encoded ext either to PageLauncher or to an Intent. init turns preloading on when
 * it is unset. getTag returns an empty string and logStage does nothing.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.browser.QfqCommonWebFragment;

import java.util.Map;

import app.ads6.StringDecoder;

import app.launcher.PageLauncher;

import ads.activity.ActivityUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView Fragment 模块
 */

public class WebFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logStage(-1474433010);
        // An empty or null URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // 创建 Fragment
        Fragment fragment = new QfqCommonWebFragment();
        logStage(440601674);
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Null here, so onModuleSelected uses PageLauncher.openRoute; a subclass that returns a class
     * gets an Intent launch instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        String TAG = getTag();
        if (config.getSupportPreloading() == -1) {
            // 配置没有配预加载，这里默认打开
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUser, boolean isOpt) {
        super.onModuleSelected(context, fromUser, isOpt);
        String TAG = getTag();
        // The Activity check guards the cast that PageLauncher.openRoute needs; other actions or
        // non-Activity contexts do nothing beyond the super call.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (this.getActivityClass() != null) {
                Bundle bd = new Bundle();
                TAG = getTag();

                bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bd.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bd);
                TAG = getTag();
                ActivityUtils2.startActivity(context, intent);
            } else {
                PageLauncher.openRoute((Activity) context, 0, config.getUrl(), ext);
            }
        }
        TAG = getTag();
    }


    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        String TAG = getTag();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // Adds the dark-theme flag to the map from config.getExt() only when that map is non-empty
        // and lacks the key, so an existing value is kept.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            TAG = getTag();
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // Reads the ext map again so the JSON includes any flag just added; the ext entry is put
        // only when the JSON text is non-empty.
        String ext2 = QfqStringUtil.toJson(config.getExt());
        TAG = getTag();

        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext2);
        }
        return bundle;
    }

    public static void logStage(int val) {
    }

    public static String getTag() {
        return "";
    }
}
