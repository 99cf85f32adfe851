/*
 * Extends the content SDK's draw listener so that each feed, request, page, video and click
 * callback becomes a log line, built from decoded string pieces plus the callback's arguments. The
 * log method itself only evaluates its input. Two points do real work: onCreateQuizView inflates
 * the subclass's layout for the quiz, and onDPPageChange takes one value out of the extras map and
 * hands it to the subclass's onPageInfo before logging. Subclasses must supply getLayoutId and
 * onPageInfo.
 */
package quiz.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.ads6.StringDecoder;

/**
 * Draw listener that logs feed callbacks and inflates the quiz view.
 */
public abstract class QuizDrawListener extends IDPDrawListener {

    /**
     * Supplies the layout resource that onCreateQuizView inflates for every quiz view.
     */
    @LayoutRes
    abstract public int getLayoutId();

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // attachToRoot is false, so the parent's layout params are applied but attaching the
        // returned view is left to the caller.
        return LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onQuizBindData(
            View view,
            List<String> describedContentIds,
            int quizId,
            int rightOptionPos,
            IDPQuizHandler handler,
            Map<String, Object> extras) {

        // The SDK's own handling runs first and this override then only logs. extras must be
        // non-null because get is called on it directly, and a missing key just appends null to
        // the message.
        super.onQuizBindData(view, describedContentIds, quizId, rightOptionPos, handler, extras);

        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                joinList(describedContentIds) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                quizId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                rightOptionPos +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Receives the page index and the string that onDPPageChange(int, Map) took from extras; it is
     * called before that change is logged.
     */
    abstract public void onPageInfo(int position, String content);

    /**
     * extra must be non-null here, because toString is called on it without the guard used in
     * onDPRequestFail.
     */
    public void onDPReportResult(boolean value, Map<String, Object> extra) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{})
                + value
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + extra.toString()
                + "");
    }

    public void onDPReportResult(boolean value) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + value);
    }

    /**
     * params is ignored; only a fixed decoded message is logged.
     */
    public void onDPRequestStart(@Nullable Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A null list logs a decoded placeholder in place of the size, so null is accepted.
     */
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                (data != null ? data.size() : StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extra) {
        // Null and empty extras share the shorter message, so extra.toString is reached only when
        // the map has entries.
        if (extra == null || extra.isEmpty()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + msg);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + msg
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + extra.toString()
                    + "");
        }
    }

    public void onDPRefreshFinish() {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void onDPClose() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void onDPPageStateChanged(DPPageState state) {
        // state must be non-null, since toString is called on it.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + state.toString());
    }

    public void onDPPageChange(int pageChange, Map<String, Object> extra) {
        // With no extras, nothing happens: onPageInfo is not called and nothing is logged.
        if (extra == null) {
            return;
        }
        String param1;
        // A missing key and a key mapped to null both yield "", so onPageInfo always gets a
        // non-null string; other values go through String.valueOf, e.g. an Integer 3 becomes "3".
        if (extra.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Object obj = extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            param1 = obj == null ? "" : String.valueOf(obj);
        } else {
            param1 = "";
        }
        onPageInfo(pageChange, param1);
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                pageChange +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                extra.toString()
                + "");
    }

    /**
     * The single-argument overload only logs and never calls onPageInfo.
     */
    public void onDPPageChange(int position) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + position);
    }

    /**
     * This and the video and click callbacks below append params.toString(), so params must be
     * non-null.
     */
    public void onDPVideoPlay(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPVideoContinue(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPVideoPause(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPVideoCompletion(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPVideoOver(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPClickAvatar(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPClickShare(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPClickLike(boolean likeStatus, Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                likeStatus +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                params.toString());
    }

    public void onDPClickComment(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    public void onDPClickAuthorName(Map<String, Object> params) {
        log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + params.toString());
    }

    // Log output is stripped; the tag and message are only evaluated.
    public void log(String msg) {
        // String.valueOf accepts null, so a null msg does not throw here.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(msg);
    }

    /**
     * Returns "" for null or empty input; otherwise appends each item followed by a decoded
     * separator.
     */
    public String joinList(List<String> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String item : list) {
            sb.append(item).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Deletes only the last character, so the trailing separator is fully trimmed only when it
        // is one character long.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }
}
