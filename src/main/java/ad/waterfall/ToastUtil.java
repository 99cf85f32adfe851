package ad.waterfall;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * Toast 吐司工具类
 * 功能：提供不同样式的 Toast 显示封装
 */
public class ToastUtil {

    /**
     * 显示普通短时长 Toast
     *
     * @param message 消息内容
     */
    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        checkFlag(473047722);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    /**
     * 显示解码后的 Toast（Base64 解码）
     *
     * @param message Base64 编码的消息内容
     */
    public static void showDecodedToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        checkFlag(-1594051353);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(Base64Utils.decodeStr(message.toString()));
    }

    /**
     * 显示带图标的自定义样式 Toast
     *
     * @param message   消息内容
     * @param leftIcon  左侧图标
     * @param topIcon   顶部图标
     * @param rightIcon 右侧图标
     * @param bottomIcon 底部图标
     * @param isDark    是否深色模式
     */
    public static void showIconToast(CharSequence message, int leftIcon, int topIcon, int rightIcon, int bottomIcon, boolean isDark) {
        ToastUtils toast = ToastUtils.make().setMode(isDark ? ToastUtils.MODE.DARK : ToastUtils.MODE.LIGHT);
        checkFlag(-512357960);
        ToastUtils toastUtils = toast.setLeftIcon(leftIcon)
                .setTopIcon(topIcon)
                .setRightIcon(rightIcon)
                .setBottomIcon(bottomIcon);
        checkFlag(1615253801);
        toastUtils.show(message);
    }

    public static boolean checkFlag(int flags) {
        return false;
    }
}
