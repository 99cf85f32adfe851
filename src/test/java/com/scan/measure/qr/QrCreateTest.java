package com.scan.measure.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify4.QrCodeCreateActivity;
import com.alipay.sdk.m.media.QrCodePreviewActivity;
import com.alipay.sdk.m.splash.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import app.config.AppInfo;
import app.config.ServiceLocator;
import app.config3.CacheManager;

/** A QR code is made from the text the create tab hands over, with a logo and a caption. */
@RunWith(RobolectricTestRunner.class)
public class QrCreateTest {

    @Before
    public void configWithAdsOff() {
        // The config service as the Application registers it, every switch off (no ads, no VIP).
        AppInfo config = (AppInfo) Proxy.newProxyInstance(AppInfo.class.getClassLoader(),
                new Class<?>[]{AppInfo.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        ServiceLocator.getInstance().registerService(AppInfo.class, config);
    }

    private static String decode(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void codeOfTheTextWithLogoAndCaptionGoesToPreview() throws Exception {
        CacheManager.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", "https://example.test/qr");
        Activity page = Robolectric.buildActivity(QrCodeCreateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView qrView = page.findViewById(R.id.iv_qr_code);
        assertEquals("https://example.test/qr", decode(qrView));
        Bitmap plain = ((BitmapDrawable) qrView.getDrawable()).getBitmap();

        RecyclerView logos = page.findViewById(R.id.rv_content);
        logos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Bitmap withLogo = ((BitmapDrawable) qrView.getDrawable()).getBitmap();
        assertNotSame(plain, withLogo);
        assertEquals("https://example.test/qr", decode(qrView));

        ((EditText) page.findViewById(R.id.et_input)).setText("my caption");
        assertEquals("my caption", ((EditText) page.findViewById(R.id.et_content)).getText().toString());

        page.findViewById(R.id.tv_complete).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("my caption", next.getStringExtra("content"));
        assertSame(withLogo, CacheManager.getInstance().get("qrCodeImg"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void nothingHandedOverClosesThePage() {
        CacheManager.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        Activity page = Robolectric.buildActivity(QrCodeCreateActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
