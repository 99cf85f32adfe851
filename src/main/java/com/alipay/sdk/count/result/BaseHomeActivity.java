package com.alipay.sdk.count.result;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.scan.measure.R;

import app.config.ServiceLocator;

/**
 * Base of the home screen: sets the home layout, holds its tab pager (PageAdapter), sets the tabs
 * up once the start-up checks are through, and switches tabs on named actions.
 */
public abstract class BaseHomeActivity extends FragmentActivity {
    public PageAdapter pageAdapter;

    /** The home layout. */
    public abstract int ᅍ();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ᅍ());
        pageAdapter = findViewById(R.id.page_adapter);
        ಒ(savedInstanceState);
    }

    /** The content is created; subclasses start their checks here. */
    public void ಒ(@Nullable Bundle savedInstanceState) {
    }

    /** Runs the start-up checks, then continues with ড(). */
    public void ⵒ(boolean force) {
        ড();
    }

    /** The checks are through: the tabs are shown. */
    public void ড() {
        showContent();
    }

    public void showContent() {
        if (pageAdapter != null) {
            pageAdapter.setupWithModules(this);
        }
        onStatusChanged(0);
    }

    /** The home content is up. */
    public void onStatusChanged(int status) {
    }

    /** Switches to the tab of the module named by the action; false if there is none. */
    public boolean Ѫ(String action) {
        if (pageAdapter == null) {
            return false;
        }
        int index = pageAdapter.findModuleIndex(action);
        if (index < 0) {
            return false;
        }
        pageAdapter.setCurPage(index);
        return true;
    }

    /** Whether ads are skipped (a debug build skips them). */
    public boolean ὧ() {
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }

    /** Whether this is the app's home: back then sends the app to the background. */
    public boolean б() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (б()) {
            moveTaskToBack(true);
            return;
        }
        super.onBackPressed();
    }
}
