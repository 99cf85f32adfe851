package com.alipay.sdk.permission.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tencent.mmkv.MMKV;

/**
 * Picks the user's body height in centimetres (the height the phone is held at when measuring).
 */
public class HeightPickerDialog extends DialogFragment {

    public interface HeightListener {
        void setHeight(int height);
    }

    private static final int MIN_HEIGHT = 100;
    private static final int MAX_HEIGHT = 230;

    private HeightListener listener;

    public void setListener(HeightListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        NumberPicker picker = new NumberPicker(requireContext());
        picker.setMinValue(MIN_HEIGHT);
        picker.setMaxValue(MAX_HEIGHT);
        picker.setValue(Math.max(MIN_HEIGHT, Math.min(MAX_HEIGHT, MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160))));
        return new AlertDialog.Builder(requireContext())
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.setHeight(picker.getValue());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
