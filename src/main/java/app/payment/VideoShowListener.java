package app.payment;

import listener.BaseListener;

public interface VideoShowListener extends BaseListener {

    void onVideoShow(String adName);
}
