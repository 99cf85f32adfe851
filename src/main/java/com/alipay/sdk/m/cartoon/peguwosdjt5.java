package com.alipay.sdk.m.cartoon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Page-loading indicator: spins while loading, then shows the finished or failed state.
 */
public class peguwosdjt5 extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public peguwosdjt5(Context context) {
        this(context, null);
    }

    public peguwosdjt5(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
        setMax(100);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Loading finished: the bar stops and shows full. */
    public void 㑊() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** Loading failed: the bar stops and shows empty. */
    public void ᣛ() {
        setIndeterminate(false);
        setProgress(0);
    }
}
