package com.alipay.android.app;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the app bar's offset changes into its settled state: expanded (offset 0), collapsed (fully
 * scrolled) or idle in between; each offset is handed on too.
 */
public abstract class AppbarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        onOffsetUpdated(appBarLayout, offset);
        State state;
        if (offset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public abstract void onOffsetUpdated(AppBarLayout appBarLayout, int offset);
}
