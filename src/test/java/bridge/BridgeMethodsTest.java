package bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.android.ttcjpaysdk.base.framework.event.GaltaNorConfirmAfterGetFaceDataEvent;
import com.bytedance.sdk.empay.proguard.o.a_2;
import com.bytedance.sdk.xbridge.annotations.XBridgeMethod;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import event.FaceVerifyFailEvent;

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

    /** ttcjpay.facepp waits for the face result events; the confirmation it answers carries the face check keys. */
    @Test
    public void faceppListensForFaceResultsAndTheirCheckParams() throws Exception {
        FaceppMethod facepp = new FaceppMethod();
        assertArrayEquals(new Class<?>[]{FaceVerifyFailEvent.class, GaltaNorConfirmAfterGetFaceDataEvent.class},
                facepp.listEvents());

        GaltaNorConfirmAfterGetFaceDataEvent confirm =
                new GaltaNorConfirmAfterGetFaceDataEvent("tk", "sdk", "app", "pay", 1003, "fs");

        JSONObject cashDesk = confirm.getFaceCheckParamsForCashDesk();
        assertEquals("tk", cashDesk.getString("face_veri_ticket"));
        assertEquals("pay", cashDesk.getString("face_scene"));
        JSONObject member = confirm.getFaceCheckParamsForMember();
        assertEquals("pay", member.getString("scene"));
        assertEquals("fs", member.getString("face_scene"));
        assertEquals("app", member.getString("face_app_id"));
    }
}
