package com.scan.measure.rest;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.SdkManager;
import callback.SdkCallback;
import com.alipay.sdk.identify2.efpes0;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import config.ads.AdConfig2;

/**
 * The content SDK's start-up initializer (registered with the start-up provider): once the app's SDK
 * info is handed on after sign-in, the content SDK manager is enabled and goes on to its config.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentInitializerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final QfqSdkInfo sdkInfoBefore = QfqService.getInstance().getSdkInfo();

    private int initError() throws Exception {
        AtomicInteger code = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(1);
        SdkManager.getInstance().init(app, new SdkCallback() {
            @Override
            public void onReady(QfqSdkInfo sdkInfo, AdConfig2 config) {
                done.countDown();
            }

            @Override
            public void onError(int c, String message) {
                code.set(c);
                done.countDown();
            }
        });
        done.await(5, TimeUnit.SECONDS);
        return code.get();
    }

    @Test
    public void sdkInfoHandedOnEnablesTheContentSdk() throws Exception {
        assertEquals(401, initError());
        efpes0.refreshSdkInfo(efpes0.getInstance());
        // enabled: it now reads its config asset, whose (hidden) name matches none, so 404
        assertEquals(404, initError());
    }

    /** The singletons outlive the test's app: no test here sees another's sign-in or SDK info. */
    @Before
    @After
    public void forgetSdkInfo() throws Exception {
        QfqService.getInstance().setSdkInfo(sdkInfoBefore);
        Field instance = SdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
