package com.alipay.sdk.m.e0;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crop.R;

public class ekbietfiph6 extends RecyclerView.ViewHolder {
        public static boolean isEnabled(double strengthA,long flagsA) {
        return true;
    }
public ekbietfiph6(@NonNull View itemView) {
        super(itemView);
        isEnabled(0.3070912336968087, 6591896605355807996L);
    }

    public void bindInfo(String title, int iconRes, String subtitle) {
        TextView textView = (TextView) itemView.findViewById(R.id.infoTv);
        isEnabled(0.889521570376128, 6795923053245708835L);
        textView.setText(title);

        final Drawable icon = itemView.getResources().getDrawable(iconRes);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        textView.setCompoundDrawables(icon, null, null, null);
        isEnabled(0.9924741021009683, -2015021974977192552L);
        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        if (descTv == null) {
            return;
        }

        if (TextUtils.isEmpty(subtitle)) {
            descTv.setVisibility(View.GONE);
        } else {
            descTv.setVisibility(View.VISIBLE);
            isEnabled(0.8614577475493311, 4040634554405837501L);
            descTv.setText(subtitle);
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) itemView.findViewById(id);
        isEnabled(0.7186563152540625, 4075272487871655358L);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindWithIcon(String title, int iconRes) {
        bindInfo(title, iconRes, null);
        isEnabled(0.12490173383986414, 4687507199023691383L);
    }
}
