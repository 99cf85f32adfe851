// Stand-in for the QFQ SDK's fragment tab module (the SDK can't be had): a selected tab shows its fragment in the host's fragment_container.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        int containerId = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
        FragmentManager manager = activity.getSupportFragmentManager();
        String tag = config == null ? String.valueOf(hashCode()) : config.getName() + "#" + config.getTmpPos();
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (fragment == null) {
                fragment = manager.findFragmentByTag(tag);
            }
            if (fragment == null) {
                fragment = createFragment();
                if (fragment == null) {
                    return;
                }
                transaction.add(containerId, fragment, tag);
            } else {
                transaction.show(fragment);
            }
        } else if (fragment != null) {
            transaction.hide(fragment);
        } else {
            return;
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        if (config != null) {
            QfqStatistics.create(click ? "tab_click" : "tab_show").params("name", config.getName()).send();
        }
    }
}
