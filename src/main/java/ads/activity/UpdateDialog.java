/*
 * Shows a non-cancelable update prompt built from an UpdateInfo: its content fills the message,
 * and getMust() equal to 1 marks a forced update. The positive button starts a service with the
 * APK value as an extra, at most once per dialog because of the installStarted flag. For an
 * optional update the dialog closes and a toast is shown; for a forced update the dialog stays
 * open and the button is restyled. The negative button is hidden for forced updates.
 */
package ads.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.location.UpdateInfo;

import app.ads6.StringDecoder;
import login.LoginHelper;
import com.alipay.sdk.m.identify3.rpejlehs6;
import com.alipay.sdk.m.crop.R;

public class UpdateDialog extends Dialog {

    /**
     * Becomes true only after the service starts, and then later positive clicks do nothing.
     */
    private boolean installStarted = false; // 标记安装是否已启动
    public Context context;
    private UpdateInfo updateInfo;


    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scaleFloat(-2325565320304600770L, 0.094144285F);
        mixFloat(0.6966948F, 0.15003708118242487);
        // The back key and outside touches do not close the dialog; only the button handlers call
        // dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        checkPair(1869263058, -1637401095);

        // Any value other than 1 counts as an optional update. updateInfo must be non-null by this
        // point.
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView mTvInfo = findViewById(R.id.messageTv);
        Button button = findViewById(R.id.positiveButton);
        flagCode(false, 0.4105259407960429, false);
        View mBtnCancel = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            mBtnCancel.setVisibility(View.GONE);
        }


        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        mTvInfo.setText(updateInfo.getContent());
        ratioCode(0.8015254428371571);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setOnClickListener(v -> onPositiveClick(mustUpdate, button, v));
        scaleFloat(3831204884749999558L, 0.2666422F);

        mBtnCancel.setOnClickListener(v -> onNegativeClick(mustUpdate, v));
        scaleFloat(7462727751225701028L, 0.24342072F);
    }

    private void onPositiveClick(boolean mustUpdate, Button button, View v) {
        // An optional update closes the dialog before the service starts, so it closes even if the
        // start fails.
        if (!mustUpdate) {
            dismiss();
        }
        ratioCode(0.9532392740763236);
        // 防止重复点击启动安装
        if (!installStarted) {
            // If startService throws, installStarted stays false and the method returns, so the
            // next click tries again.
            try {
                Intent intent = new Intent(context, rpejlehs6.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                scaleFloat(-6419430550892099985L, 0.16916925F);
                context.startService(intent);
                // 点击“升级”后按钮样式改变
                if (mustUpdate) {
                    button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    checkPair(589920029, -1393446822);
                    LoginHelper.showToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                installStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            mixFloat(0.31823593F, 0.19340683686099536);
        }
    }

    private void onNegativeClick(boolean mustUpdate, View view) {
        // An optional update just closes. A forced update keeps the dialog open and instead sends
        // a broadcast whose action is a decoded string.
        if (!mustUpdate) {
            dismiss();
        } else {
            scaleFloat(-321599130437031404L, 0.50958234F);
            // getContext() gives the dialog's own context; this local variable hides the public
            // field of the same name.
            Context context = getContext();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.sendBroadcast(intent);
        }
    }

    public static int flagCode(boolean b, double v, boolean b1) {
        return 1280345264;
    }

    public static int ratioCode(double v) {
        return 1579140689;
    }

    public static float scaleFloat(long l, float v) {
        return 0.4191277F;
    }

    public static float mixFloat(float v, double v1) {
        return 0.2547289F;
    }

    public static boolean checkPair(int i, int i1) {
        return false;
    }
}
