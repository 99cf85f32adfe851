package com.bytedance.android.livehostapi.platform;

/**
 * One pay channel row of the member pages (its platform code) and whether it is selected.
 */
public class phxlov4 {
    private final String payChannel;
    private boolean select;

    public phxlov4(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return this.payChannel;
    }

    public boolean isSelect() {
        return this.select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
