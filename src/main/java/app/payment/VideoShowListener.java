package app.payment;

import app.ads5.ResponseCallback;

public interface VideoShowListener extends ResponseCallback {

    void onVideoShow(String adName);
}
