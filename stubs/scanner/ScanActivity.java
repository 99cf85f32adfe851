// Stand-in for the MNScan QR scanner library (not served): the scan page, showing the app's menu layout.
package scanner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ScanController.page == this) {
            ScanController.page = null;
        }
    }
}
