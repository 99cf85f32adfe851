package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bytedance.sdk.empay.proguard.o.a_2;
import com.bytedance.sdk.xbridge.annotations.XBridgeMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeMethodsTest {

    private static final Class<?>[] METHODS = {
            AbTestMethod.class, AlogMethod.class, AuthAlipayMethod.class, BioPaymentShowStateMethod.class,
            ChooseMediaMethod.class, CloseCallbackMethod.class, DeviceInfoMethod.class, EncryptMethod.class,
            FaceVerificationMethod.class, FaceppMethod.class, GetPhoneInfoMethod.class, GetSettingsMethod.class,
            GoSettingsMethod.class, IsAppInstalledMethod.class, OcrMethod.class, OpenAppBySchemeMethod.class,
            SendDeviceInfoMethod.class, SignAlipayMethod.class, SwitchBioPaymentStateMethod.class,
            TtpayMethod.class, UploadMediaMethod.class, VipInfoMethod.class,
    };

    /** C4: each JS bridge method is registered under a ttcjpay.* name and answers to the same name when routed. */
    @Test
    public void everyMethodRoutesByItsRegisteredName() throws Exception {
        for (Class<?> type : METHODS) {
            XBridgeMethod registered = type.getAnnotation(XBridgeMethod.class);
            assertNotNull(type.getName(), registered);
            a_2 method = (a_2) type.getDeclaredConstructor().newInstance();
            assertEquals(type.getName(), registered.name(), method.getName());
            assertEquals(type.getName(), "ttcjpay.", registered.name().substring(0, 8));
        }
    }
}
