// Stand-in for the MNScan QR scanner library (not served): the scan page, showing the app's menu layout.
package scanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.InputStream;
import java.util.ArrayList;

public class ScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanController.page = this;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        MNScanConfig config = ScanController.config;
        if (config != null) {
            TextView hint = new TextView(this);
            hint.setText(config.getScanHintText());
            if (config.getScanHintTextColor() != null) {
                hint.setTextColor(Color.parseColor(config.getScanHintTextColor()));
            }
            if (config.getScanHintTextSize() > 0) {
                hint.setTextSize(config.getScanHintTextSize());
            }
            root.addView(hint, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            if (config.getCustomShadeViewLayoutID() != 0) {
                View menu = LayoutInflater.from(this).inflate(config.getCustomShadeViewLayoutID(), root, false);
                root.addView(menu);
                if (config.getCustomViewBindCallback() != null) {
                    config.getCustomViewBindCallback().onBindView(menu);
                }
            }
        }
        setContentView(root);
    }

    /** A picture picked from the album is decoded (QR and bar codes) and its text handed on. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != ScanController.REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            int[] pixels = new int[picture.getWidth() * picture.getHeight()];
            picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
            RGBLuminanceSource source = new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels);
            ArrayList<String> texts = new ArrayList<>();
            texts.add(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
            ScanController.onDecoded(texts);
        } catch (Exception e) {
            ScanController.onDecodeFailed("No code found in the picture");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ScanController.page == this) {
            ScanController.page = null;
        }
    }
}
