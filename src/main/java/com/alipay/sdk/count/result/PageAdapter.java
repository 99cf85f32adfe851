/*
 * Wraps a bottom tab bar and a fragment container, inflated from qfq_pager, and passes page
 * queries to the tab view. setupWithModules must run first: it initialises the shared
 * TabConfigManager, hands its module list to the tab view and hides the bar when there is at most
 * one module. Every lookup after that reads the modules held by the tab view, by position, by URL
 * suffix or by name.
 */
package com.alipay.sdk.count.result;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.xovqbq7;
import com.alipay.sdk.m.crop.R;

import java.util.List;

import ads.loader.TabConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 分栏布局
 */
public class PageAdapter extends RelativeLayout {
    private final xovqbq7 tabView;
    /**
     * Comes from TabConfigManager.getInstance(), so every PageAdapter shares the same module list.
     */
    private final TabConfigManager qfqModuleManager;


    public PageAdapter(Context context) {
        this(context, null);
    }

    public PageAdapter(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageAdapter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout is inflated into this view itself, so findViewById can only find the tab view
     * after inflate returns.
     */
    public PageAdapter(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        qfqModuleManager = TabConfigManager.getInstance();
        LayoutInflater inflater = LayoutInflater.from(context);

        //初始化到bottom的布局
        inflater.inflate(R.layout.qfq_pager, this);
        //绑定bottom的控件
        tabView = findViewById(R.id.bottom_tab_view);
    }


    /**
     * 获取当前页
     *
     * @return
     */
    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    /**
     * 设置当前页
     */
    public void setCurPage(int index) {
        tabView.setCurPosition(index);
    }

    public void setupWithModules(Context context) {
        qfqModuleManager.init(context);
        List<IQfqModule> modules = qfqModuleManager.getModules();
        // With a null list, no modules or a single one there is nothing to switch between, so the
        // bar is hidden and the container's padding is cleared.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Calls getModules again rather than reusing the list above, and passes it on even when
        // the bar was hidden.
        tabView.setData(qfqModuleManager.getModules());
    }

    /**
     * 获取page数量
     *
     * @return
     */
    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * 获取模块
     */
    public IQfqModule getModule(int index) {
        return tabView.getModuleAt(index);
    }

    /**
     * 以页面url是否以指定地址结尾为条件查找模块
     *
     * @param url 需要匹配的地址
     * @return 该url对应的index，找不到返回-1
     */
    public int findModuleIndexByUrl(String url) {
        int index;
        // Null or empty input returns -1 at once, since every string ends with "" and the first
        // module would match.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageSize = getPageSize();
        for (index = 0; index < pageSize; index++) {
            IQfqModule module = getModule(index);
            QfqModuleConfig config = module.getConfig();
            // Suffix match, and the first matching index wins: a config URL of "/pages/home"
            // matches "home" and "/pages/home". Modules without a URL are skipped, but a null
            // config is not checked here.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * 得到位置
     */
    public int findModuleIndex(String title) {
        final IQfqModule module = tabView.findModuleByName(title);
        // Returns the config's stored tmpPos, not a position counted here; -1 when no module has
        // that name or it has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }
    public IQfqModule findModule(String title) {
        // May return null when no module has that name.
        final IQfqModule module = tabView.findModuleByName(title);
        return module;
    }

    /**
     * 获取到tabview
     */
    public xovqbq7 getBottomTabView() {
        return tabView;
    }

    /**
     * 获取监听
     */
    public xovqbq7.u1e58 getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    /**
     * 设置监听
     */
    public void setOnTabSelectedListener(xovqbq7.u1e58 onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }
}
