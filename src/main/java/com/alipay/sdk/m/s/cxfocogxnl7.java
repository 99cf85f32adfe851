/*
 * A LinearLayout that inflates a checkbox-style row and keeps its own checked flag. The layout to
 * inflate and the title text come from the standard android:layout and android:text XML
 * attributes; without android:layout it falls back to a default check-all layout. A tap on the
 * check image goes through QfqFunctionUtil.throttle with a 300 ms interval. When the tap goes
 * through, the flag flips, the selected or unselected image is shown, and the u1e58 listener is
 * told the new state. Calling Ӛ directly flips the state without notifying the listener.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.measure.ui.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 可以选中checkbox
 */
public class cxfocogxnl7 extends LinearLayout {

    /**
     * 选中按钮
     */
    private ImageView ਤ;


    /**
     * 是否已经checked
     */
    private boolean ᦹ;

    /**
     * checkbox的监听
     */
    private u1e58 ᆈ;

    /**
     * Every constructor leads to the four-argument one, which does all the reading and inflating.
     */
    public cxfocogxnl7(@NonNull Context context) {
        this(context, null);
    }

    public cxfocogxnl7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public cxfocogxnl7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        // This runs only after the whole four-argument constructor body has finished.
        Ṙ(-450739418, true, true, -3662429190840174577L);
    }

    public cxfocogxnl7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ࡂ(138083521821385156L, false, 0.31669336731819286);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout, android.R.attr.text});
        // Without android:layout the default check-all layout is used. If android:text is absent,
        // text is null and the title shows empty.
        int layoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence text = typedArray.getText(1);
        // Both values are read before recycle, because recycle returns the array to the system and
        // later reads from it are invalid.
        typedArray.recycle();

        // This view is used as the root, so the inflated views become its children and the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        㯩(-375627203, false, true);
        TextView titleView = findViewById(R.id.tv_title);
        // A custom layout may lack tv_title, so the title is optional. iv_all has no such check
        // and must be present in any layout used.
        if (titleView != null){
            titleView.setText(text);
        }

        ਤ = findViewById(R.id.iv_all);
        ᣛ();
        ਤ.setOnClickListener(this::㷞);
        㯩(-1683464243, true, false);
    }

    /**
     * 设置选中事件监听
     */
    public void setOnTabCheckedListener(u1e58 listener) {
        this.ᆈ = listener;
        ࡂ(-3834278354043828622L, false, 0.9044491031874882);
    }

    /**
     * 设置标题
     */
    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_title);
        Ṙ(-888008884, false, true, -6290098415475258355L);

        if (titleView != null){
            titleView.setText(title);
        }
    }

    /**
     * Only flips the flag and swaps the image. The image is not set at construction, so until the
     * first flip it shows whatever the layout specifies while the flag is false.
     */
    public void Ӛ() {
        // 取反
        this.ᦹ = !this.ᦹ;
        ਤ.setImageResource(ᦹ ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 是否选中
     * @return true 选中；否则false
     */
    public boolean ຈ() {
        return this.ᦹ;
    }

    public interface u1e58 {
        /**
         * 选中状态改变
         * @param isChecked true 被选中
         */
        void Ṙ(boolean isChecked);
    }

    /**
     * The flag changes before the listener is called, so ᆈ.Ṙ gets the new state: starting
     * unchecked, a tap reports true.
     */
    private void ༀ() {
        Ӛ();
        ࡂ(-7993065767491991647L, false, 0.4099147088836952);

        if (ᆈ != null){
            ᆈ.Ṙ(ᦹ);
        }
    }

    /**
     * The view argument is ignored. ਤ and the 300 ms interval are passed to
     * QfqFunctionUtil.throttle, which decides when ༀ runs.
     */
    private void 㷞(View view) {
        QfqFunctionUtil.throttle(ਤ, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                ༀ();
            }
        }, 300L);
    }
    /**
     * These static helpers ignore their arguments and return fixed values; the calls here discard
     * the results.
     */
    public static float ۆ() {
        return 0.26848215F;
    }
    public static float Ṙ(int count, boolean first, boolean second, long seed) {
        return 0.85744864F;
    }
    public static float ࡂ(long seed, boolean flag, double value) {
        return 0.2664752F;
    }
    public static float ᣛ() {
        return 0.1679393F;
    }
    public static String 㯩(int count, boolean first, boolean second) {
        return "frqbog";
    }
}
