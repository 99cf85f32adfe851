package ads;

import com.alipay.sdk.m.r0.qjokdeeyhl5;

import ad.reward.ResultCallback;

/**
 * The Application's hook on the SDK boot: once the boot succeeds the Application starts its
 * modules.
 */
public class ApplicationCallback implements ResultCallback {
    private final qjokdeeyhl5 application;

    public ApplicationCallback(qjokdeeyhl5 application) {
        this.application = application;
    }

    @Override
    public void onFailure(String message) {
    }

    @Override
    public void onResult(boolean success) {
        application.startServices(success);
    }
}
