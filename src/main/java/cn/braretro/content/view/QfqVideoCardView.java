/*
 * Hosts a video card built by the DPSdk widget factory inside a FrameLayout. Construction reads
 * qfq_auto_load (true when absent) and, if set, starts loadVideoCard2 at once; otherwise a caller
 * must invoke it. Loading happens only when the view's context is itself an Activity, and the
 * asynchronous callback then stores the returned IDPElement in cardElement and makes its view the
 * only child. A dislike from the card clears and hides this view, and detaching from the window
 * destroys the stored element.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.ads6.StringDecoder;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Element from the last successful load; it is set only in onSuccess and stays null until
     * then, which is why onDetachedFromWindow checks it before destroying.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors funnel here with zero defaults. The TypedArray is recycled before
     * any load starts, and since a missing qfq_auto_load counts as true, an inflated card loads by
     * default.
     */
    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);

        ta.recycle();
        if (autoLoad) {
            loadVideoCard2();
        }
    }

    /**
     * Destroys the card element before the superclass handling, so a loaded card is released when
     * this view leaves the window; nothing happens if no load has succeeded.
     */
    @Override
    public void onDetachedFromWindow() {
        if (cardElement!=null){
            cardElement.destroy();
        }
        super.onDetachedFromWindow();
    }
    private void logMessage( String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(message);
    }

    /**
     * Handles a dislike from the card: if the host activity is destroyed or finishing it stops
     * there; otherwise the card view is dropped and this view becomes GONE so it takes no layout
     * space.
     */
    private void onDislikeClicked(Activity activity, String reason) {
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(View.GONE);
    }
    /**
     * Builds card parameters with the title shown and a listener for each SDK event, then requests
     * the card asynchronously. The whole body sits inside the Activity check, so a context that is
     * not itself an Activity, including a wrapper around one, makes no request. A later call that
     * succeeds replaces the displayed card.
     */
    public void  loadVideoCard2(){
        if (getContext() instanceof  Activity){
            Activity activity = (Activity) getContext();

        // The dislike listener is bound to the same activity that the lifecycle checks below use.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null result list is ignored; otherwise each entry goes to logMessage
                        // with its index, so two items give indexes 0 and 1.
                        if (data == null) {
                            return;
                        }
                        for (int i = 0; i < data.size(); i++) {
                            logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.get(i).toString() );
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // Branching on extraInfo avoids calling toString on null; both paths pass
                        // the code and message.
                        if (extraInfo == null) {
                            logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            return;
                        }
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> extraInfo) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + isLike
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> data) {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .dislikeListener(activity, reason -> onDislikeClicked(activity, reason));

        // The factory answers later through this callback, so the activity may have finished in
        // the meantime; onSuccess checks it again.
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or an element without a view, ends the load with nothing shown
                // and cardElement unchanged.
                View view = element != null ? element.getView() : null;
                if (view == null) {
                    return;
                }
                // If the activity went away during the request, the new element is destroyed at
                // once instead of being stored or attached.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                // Storing the element lets onDetachedFromWindow destroy it; removeAllViews then
                // leaves the new card as the only child.
                cardElement = element;
                removeAllViews();
                // detach the card view from any previous container before adding it here
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                addView(view);
            }

            // A failed load only passes on the code and message; the view keeps whatever children
            // it already had.
            @Override
            public void onError(int code, String msg) {
                logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }}
}
