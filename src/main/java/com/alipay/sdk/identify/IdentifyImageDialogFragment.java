package com.alipay.sdk.identify;

import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import image.ImageLoader;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows one recognition picture (a similar hit's encyclopedia image) large; a tap closes it.
 */
public class IdentifyImageDialogFragment extends BaseDialogFragment {

    private String url;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img;
    }

    @Override
    public void initViews() {
        ImageView image = contentView.findViewById(R.id.iv_img);
        ImageLoader.with(this).load(url).into(image);
        QfqFunctionUtil.setClickEvent(contentView, this::dismiss);
    }

    public void showWithUrl(FragmentManager manager, String tag, String url) {
        this.url = url;
        show(manager, tag);
    }
}
