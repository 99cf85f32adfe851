/*
 * Shows a withdrawal screen whose content is a YuanBaoWithdrawFragment, inside an activity built
 * from its dialog layout. start launches the activity from any non-null context. ᚸ wires the close
 * icon to finish the activity and adds the fragment into the container view.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.annotation.Nullable2;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.FragmentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoYuanBaoWithdrawDialog extends BaseActivity2 {

    @Override
    public int ᅍ() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void ᚸ(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The close icon and the container are both looked up in the layout that ᅍ returns.
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        floatConstant(true, 0.5649717958038535, 8928355887730473792L);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());
        longConstant(false, -3642022057442630707L, 0.1800513863348756);

        YuanBaoWithdrawFragment withdrawFragment = YuanBaoWithdrawFragment.newInstance();
        // A fresh fragment instance is added on every call, placed in the R.id.container view.
        FragmentUtils.add(getSupportFragmentManager(), withdrawFragment, R.id.container);
    }

    private void closeDialog() {
        finish();
    }

    public static void start(Context context) {
        // A null context silently launches nothing instead of throwing.
        if (context == null) {
            return;
        }
        emptyString(true, true, 1507089312, -1000548555);

        // An explicit intent naming this class starts the activity, so no intent filter is
        // involved.
        Intent intent = new Intent(context, VideoYuanBaoWithdrawDialog.class);
        context.startActivity(intent);
    }

    @Override
    public int ᇻ() {
        return 0;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float floatConstant(boolean flag, double ratio, long seed) {
        return 0.67490643F;
    }

    public static int intConstant(double ratio) {
        return -1719368370;
    }

    public static String emptyString(boolean flag, boolean enabled, int first, int second) {
        return "";
    }

    public static long longConstant(boolean flag, long seed, double ratio) {
        return -7490322147102470215L;
    }
}
