package com.alipay.sdk.m.idcard;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.splash.R;

/**
 * Text mode of the QR code page: the text typed here goes under the code; each change is handed to
 * the host page (an {@link InputCallback}).
 */
public class IdCardInputFragment extends BaseFragment {
    private EditText inputEdit;

    public interface InputCallback {
        void onInputChanged(String text);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_input_text;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        inputEdit = findViewById(R.id.et_input);
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() instanceof InputCallback) {
                    ((InputCallback) getActivity()).onInputChanged(s.toString());
                }
            }
        });
    }

    /** The text typed so far, or null before the view exists. */
    public String getInputText() {
        return inputEdit == null ? null : inputEdit.getText().toString().trim();
    }
}
