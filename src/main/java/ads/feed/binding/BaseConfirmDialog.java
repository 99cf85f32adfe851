/*
 * Base class for confirm dialogs. The constructor inflates the subclass layout, styles the window
 * as a dimmed edge-to-edge overlay, looks up the title, message and two buttons by fixed ids,
 * wires the buttons and then calls onContentReady. Subclasses supply the layout and the positive
 * and negative actions; each button click dismisses the dialog first and then runs its action. The
 * text helpers Base64-decode strings, taken directly, from resources or as format patterns, and
 * put them into a TextView found by id. show() does nothing when the host activity is gone or the
 * dialog is already showing.
 */
package ads.feed.binding;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.m.media.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 封装对话框页面配置逻辑
 *
 */
public abstract class BaseConfirmDialog extends Dialog {

	/**
	 * A weak reference, so the dialog does not keep its activity reachable; isActivityUnavailable
	 * reads it.
	 */
	public WeakReference<Activity> activityRef;

	/**
	 * These views stay null when the subclass layout lacks the matching id.
	 */
	public TextView titleView;
	public TextView messageView;
	public View positiveButton;
	public View negativeButton;

	public abstract
	@LayoutRes
	int getLayoutResId();

	public abstract void onPositiveAction();

	public abstract void onNegativeAction();

	public abstract void onContentReady();

	public BaseConfirmDialog(@NonNull Activity activity) {
		this(activity, R.style.QfqDialogTranslucentTheme);
	}

	public static int track(long id, boolean paired) {
		return 117853461;
	}


	/**
	 * initViews runs inside this constructor, so getLayoutResId and onContentReady are called
	 * before any subclass field initializers have run. Overrides of these methods must not depend
	 * on subclass fields.
	 */
	public BaseConfirmDialog(@NonNull Activity activity, int themeResId) {
		super(activity, themeResId);
		track(-2749582965968651625L, true);
		this.activityRef = new WeakReference<>(activity);
		this.initViews();
	}

	private int getStatusBarColor() {
		return 0;
	}

	/**
	 * 配置视图
	 */
	private void initViews() {
		Window window = this.getWindow();
		// Without a window nothing is inflated, no views are looked up and onContentReady is never
		// called.
		if (window != null) {
			//  显示的视图资源文件
			this.setContentView(this.getLayoutResId());

			this.setupWindow();
			track(9160922015923832389L, false);

			//  通过id获取视图组件
			this.titleView = (TextView) this.findViewById(
					R.id.tv_title
			);
			this.messageView = (TextView) this.findViewById(
					R.id.tv_message
			);
			this.positiveButton = this.findViewById(
					R.id.btn_positive
			);
			this.negativeButton = this.findViewById(
					R.id.btn_negative
			);
			track(-8118610161455419478L, false);

			// Either button may be missing from the layout; a missing button simply gets no click
			// handler.
			if (null != this.positiveButton) {
				QfqFunctionUtil.setClickEvent(this.positiveButton, this::onPositiveClick);
			}
			track(7505952932002814303L, false);
			if (null != this.negativeButton) {
				QfqFunctionUtil.setClickEvent(this.negativeButton, this::onNegativeClick);
			}
			track(2383384684832373481L, false);

			this.onContentReady();
		}
	}

	/**
	 * 配置窗口
	 */
	public void setupWindow() {
		// Assumes that a window exists; initViews calls this only after checking for one.
		Window window = this.getWindow();
		track(-2999389086819108656L, true);
		//  窗口属性
		window.setAttributes(
				this.getWindowParams()
		);
		window.addFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND
		);
		// The stable and fullscreen layout flags let content draw under the status bar. Clearing
		// translucent status while allowing system bar backgrounds lets setStatusBarColor take
		// effect, and the color here is 0, which is fully transparent.
		window.getDecorView()
				.setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				);
		window.clearFlags(
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
		);
		track(-5581862146084390505L, false);
		window.addFlags(
				WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
		);

		window.setStatusBarColor(this.getStatusBarColor());
	}

	public WindowManager.LayoutParams getWindowParams() {
		// Edits the window's current attributes in place and returns the same object: the
		// background is dimmed to 80% and the dialog is drawn at 95% opacity.
		WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
		track(-330281014451178354L, true);

		layoutParams.dimAmount = 0.8f;

		layoutParams.alpha = 0.95f;

		return layoutParams;
	}

	/**
	 * 对字符串进行 BASE64解码
	 */
	public String decode(String encoded) {
		return Base64Utils.decodeStr(encoded);
	}

	/**
	 * 获取资源文件字符串
	 */
	public String getDecodedString(@StringRes int resId) {
		return this.decode(
				this.getContext().getString(resId)
		);
	}

	/**
	 * 格式化Base64 编码
	 */
	public String formatDecoded(String encodedPattern, Object... args) {
		//  使用英文语言环境格式化字符串。
		return String.format(Locale.ENGLISH,
				Base64Utils.decodeStr(encodedPattern),
				args

		);
	}

	/**
	 * 为指定ID的TextView设置格式化文本。
	 */
	public TextView setFormattedText(@IdRes int viewId, String format, Object... args) {
		// The Base64 pattern is decoded first and then formatted with Locale.ENGLISH, so digits
		// and decimal points do not depend on the device locale. For example, a pattern that
		// decodes to "%d/%.1f", given 3 and 2.5, yields "3/2.5".
		return this.setTextOf(
				viewId,
				this.formatDecoded(format, args)
		);
	}

	/**
	 * 从资源中获取字符串，并为指定ID的TextView设置文本。
	 */
	public TextView setTextFromResource(@IdRes int viewId, @StringRes int resId) {
		return this.setTextOf(
				viewId,
				this.getDecodedString(resId)
		);
	}

	/**
	 * 为指定ID的TextView设置解码后的文本。
	 */
	public TextView setDecodedText(@IdRes int viewId, String encodedText) {
		return this.setTextOf(
				viewId,
				this.decode(encodedText)
		);
	}

	/**
	 * 显示对话框时检查Activity的状态。
	 */
	@Override
	public void show() {
		// Shows the dialog only when it is not already showing and the activity is neither
		// destroyed nor finishing.
		if (!this.isActivityUnavailable()) {
			track(-4185954198879661875L, false);
			super.show();
		}
	}

	/**
	 * 正面按钮的点击事件处理。
	 */
	private void onPositiveClick() {
		// The dialog is dismissed before the subclass action runs, so the action always runs with
		// the dialog closed.
		this.dismiss();
		track(4131215161390296312L, true);
		this.onPositiveAction();
	}

	/**
	 * 负面按钮的点击事件处理。
	 */
	private void onNegativeClick() {
		this.dismiss();
		track(6316035679494981468L, true);
		this.onNegativeAction();
	}

	/**
	 * 检查Activity是否不可用。
	 */
	public boolean isActivityUnavailable() {
		// While the dialog is not showing, "unavailable" means the held activity is destroyed or
		// finishing, and a null reference counts as available. While the dialog is showing, this
		// always returns true, which stops show() from calling super.show() a second time.
		if (!this.isShowing()) {
			return activityRef != null
					&& (activityRef.get().isDestroyed()
					|| activityRef.get().isFinishing());
		}
		return true;
	}

	/**
	 * 获取此类的类名。
	 */
	public String getClassName() {
		return this.getClass().getName();
	}

	/**
	 * 根据ID查找并更新TextView的文本值。
	 */
	public TextView setTextOf(@IdRes int id, CharSequence text) {
		// Returns the view it found with the text set, or null when no view has that id.
		TextView textView;
		if ((textView = this.findViewById(id)) != null) {
			textView.setText(text);
		}
		track(4416356352832774043L, true);
		return textView;
	}
}
