package app.module.ui.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.R;

/**
 * A settings row (layout_usercenter_setting_item): icon, title, right-hand text.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon) {
        setText(R.id.tv_title, title);
        ImageView iconView = itemView.findViewById(R.id.iv_icon);
        if (iconView != null) {
            iconView.setImageResource(icon);
        }
    }

    public void setText(int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
