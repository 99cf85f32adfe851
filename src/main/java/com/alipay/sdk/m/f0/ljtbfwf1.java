/*
 * Shows a full-screen guide dialog with a banner that pages through four guide images and one
 * button that leaves the guide. Tapping the button opens ThermalImageryTipActivity when the config
 * service reports enabled. Otherwise it calls FeatureSwitchManager's openSwitch with false. The
 * dialog closes in both cases.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.ads8.FeatureSwitchManager;
import app.config.ServiceLocator;

import com.youth.banner.holder.BannerImageHolder;
import com.alipay.sdk.checkin.ThermalImageryTipActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ljtbfwf1 extends BaseDialogFragment {
    private TextView സ;
    private Banner 㹶;
    /**
     * Drawable resource IDs shown by the banner, in display order; created on first use and
     * refilled by ᅍ.
     */
    private List<Integer> 㹔;

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // The window is stretched to fill the screen in both directions and given a fully
                // transparent background, so only the layout's own content is drawn.
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(0x0));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    @Override
    public void initViews() {
        㫜();
        ඨ();
        Ҕ();
    }

    private void Ҕ() {
    }

    private void 㫜() {
        㹶 = contentView.findViewById(R.id.guide_banner);
        സ = contentView.findViewById(R.id.tv_experience);
        // Adapter and data are set before the gallery effect and the starting item, so
        // setCurrentItem(1) refers to an entry of the filled four-image list.
        ᅍ();
        㹶.setBannerGalleryEffect(30, 15);
        㹶.setCurrentItem(1);
    }

    private void ᅍ() {
        if (㹔 == null) {
            㹔 = new ArrayList<>();
        }
        // Cleared before refilling, so calling ᅍ again still yields exactly four images instead of
        // piling up duplicates.
        㹔.clear();
        㹔.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        㹔.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        㹔.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        㹔.add(R.drawable.pub_identify_4_thermal_image_guide_4);
        㹶.setAdapter(new BannerAdapter<Integer, BannerImageHolder>(㹔) {
            @Override
            public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                return new BannerImageHolder(inflate);
            }

            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // A null entry leaves the image unchanged instead of being unboxed into
                // setImageResource, which would throw.
                if (data != null) {
                    holder.imageView.setImageResource(data);
                }
            }
        });
    }

    private void ඨ() {
        QfqFunctionUtil.setClickEvent(സ, () -> {
            ṯ();
        });
    }

    private void ṯ() {
        if (ServiceLocator.getConfigService().isEnabled()) {
            startActivity(new Intent(getContext(), ThermalImageryTipActivity.class));
        } else {
            FeatureSwitchManager.getInstance().openSwitch(getContext(), false);
        }
        // Runs after either branch, so the guide closes whether or not the tip screen was opened.
        dismiss();
    }
}
