/*
 * Builds and shows an AlertDialog that only its buttons can close. buildDialog adds a button only
 * when both its text and its listener are given. showDialog then adds the title and message,
 * blocks the back key and outside touches, and shows the dialog without letting a show failure
 * propagate.
 */
package app.ads5;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads4.Logger;

public class DialogHelper {

    /**
     * 通用提示弹框
     */
    public static Dialog showDialog(
        Context context,
        String title, String msg,
        String negativeText, DialogInterface.OnClickListener negativeListener,
        String positiveText, DialogInterface.OnClickListener positiveListener) {

        AlertDialog.Builder builder = buildDialog(context, title, negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(msg);
        AlertDialog alertDialog = builder.create();
        // Touches outside the dialog do not dismiss it.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes every back-key event, so back never dismisses the
                // dialog.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        // show can throw, for example when the window token of the context is no longer valid, so
        // the failure is logged instead of crashing.
        try {
            alertDialog.show();
        } catch (Throwable e) {
            Logger.error("", "showDialog ", e);
        }

        // The dialog is returned even when showing it failed.
        return alertDialog;

    }

    /**
     * 构建dialog button
     */
    public static AlertDialog.Builder buildDialog(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener
    ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button needs both non-empty text and a listener; if either is missing, that button is
        // left off.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }


        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {

            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }

}
