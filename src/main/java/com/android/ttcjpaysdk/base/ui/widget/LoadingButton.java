/*
 * A themed button and a progress spinner sit side by side; each setter stores its value in a field
 * and passes it on to the child view it affects.
 */
package com.android.ttcjpaysdk.base.ui.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.android.ttcjpaysdk.base.theme.widget.CJPayCustomButton;

public class LoadingButton extends LinearLayout {

    private CJPayCustomButton button;

    private ProgressBar progressBar;

    private String buttonText;

    private int loadingWidth;

    private int loadingHeight;

    private int buttonTextColor;


    public void setButtonText(String text) {
        this.buttonText = text;
        button.setText(text);
        invalidate();
    }

    public void setButtonTextColor(int textColor) {
        this.buttonTextColor = textColor;
        button.setTextColor(textColor);
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Disabling only the layout would leave its children enabled, so the state is copied to
        // the inner button.
        super.setEnabled(enabled);
        button.setEnabled(enabled);
    }

    public void setLoadingHeight(int loadingHeight) {
        this.loadingHeight = loadingHeight;
        // The spinner got default LinearLayout params from addView in the constructor, so this is
        // not null and is edited in place.
        ViewGroup.LayoutParams params = progressBar.getLayoutParams();
        params.height = loadingHeight;
        invalidate();
    }

    public void setLoadingWidth(int loadingWidth) {
        this.loadingWidth = loadingWidth;
        ViewGroup.LayoutParams params = progressBar.getLayoutParams();
        params.width = loadingWidth;
        invalidate();
    }

    protected LoadingButton(Context context) {
        super(context);
        button = new CJPayCustomButton(context);
        progressBar = new ProgressBar(context);
        // With LinearLayout's default horizontal orientation, adding in this order puts the button
        // left of the spinner.
        addView(button);
        addView(progressBar);
    }
}
