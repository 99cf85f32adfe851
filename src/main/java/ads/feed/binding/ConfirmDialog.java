package ads.feed.binding;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.measure.ui.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * A yes/no dialog: the subclass gives the layout (with tv_message, tv_confirm and tv_cancel), fills
 * the message when it shows, and acts on the answer; either button closes it.
 */
public abstract class ConfirmDialog extends Dialog {
    public TextView messageView;

    public ConfirmDialog(Context context) {
        super(context);
    }

    public abstract int getDialogLayoutId();

    public abstract void onConfirmClicked();

    public abstract void onCancelClicked();

    public abstract void onShow();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getDialogLayoutId());
        messageView = findViewById(R.id.tv_message);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            dismiss();
            onConfirmClicked();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            dismiss();
            onCancelClicked();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        onShow();
    }
}
