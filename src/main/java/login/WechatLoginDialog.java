package login;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.scan.measure.R;

import dialog.BaseDialog;

/**
 * Asks before the WeChat sign-in a withdraw needs: the listener hears BUTTON_POSITIVE (sign in)
 * or BUTTON_NEGATIVE (cancel).
 */
public class WechatLoginDialog extends BaseDialog {

    private final DialogInterface.OnClickListener listener;

    public WechatLoginDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wechat_login);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> onButton(DialogInterface.BUTTON_POSITIVE));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> onButton(DialogInterface.BUTTON_NEGATIVE));
    }

    private void onButton(int which) {
        dismiss();
        if (listener != null) {
            listener.onClick(this, which);
        }
    }
}
