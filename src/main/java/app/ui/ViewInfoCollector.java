/*
 * Pulls ad creative details out of a view. It reads a value from the view with
 * ObjectAccessor.getValue and turns it into JSON with readJson. From that JSON it picks out a
 * video, an image, a title, a source, an interaction type and a target, and every lookup key comes
 * from StringDecoder. Seven put calls then run unconditionally, with null for anything not found,
 * plus a 1-or-2 flag for whether a source was found.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.loader.ViewInfoProvider;

import app.core.ObjectAccessor;

import app.ads6.StringDecoder;

/**
 * 从视图中读取广告信息，整理成 Map 返回。
 */
public class ViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> viewInfo = new HashMap<>();
        checkFlag(102906680);
        Object extraInfo = ObjectAccessor.readJson(ObjectAccessor.getValue(view, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        checkFlag(1894877677);
        String video = null;
        String image = null;
        String title = null;
        String source = null;
        String interactionType = null;
        String target = null;
        // When extraInfo is null, all six strings stay null and the source flag becomes 1.
        if (extraInfo != null) {
            // The cast assumes readJson produced a JSONObject; any other non-null type throws
            // ClassCastException.
            JSONObject json = (JSONObject) extraInfo;
            scoreText("");
            JSONObject materialObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The material object gates everything below, including the image and interaction
            // lookups that read from the outer json rather than from it; without it no field is
            // filled.
            if (materialObject != null) {
                video = materialObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to a second key when the first video key is missing or empty;
                // optString returns a non-null default for a missing key, so video is non-null
                // once material exists.
                if (TextUtils.isEmpty(video)) {
                    scoreText("");
                    video = materialObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                image = materialObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                title = materialObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(-710833572);
                JSONObject imageObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (imageObj != null) {
                    source = imageObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scoreText("");
                JSONObject interactContainer = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (interactContainer != null) {
                    JSONArray elementsArray = interactContainer.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first element of the array is inspected; an empty or absent array
                    // leaves interactionType and target null.
                    if (elementsArray != null && elementsArray.length() > 0) {
                        computeDelay("", 0.49147767F, 0.12004252076252131, false);
                        JSONObject elementObj = elementsArray.optJSONObject(0);
                        if (elementObj != null) {
                            int action = elementObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Action 1 fills both interaction type and target, action 2 fills only
                            // the target, and any other value fills neither; for example, an
                            // element with action 2 yields a null interaction type but a target
                            // string.
                            if (action == 1) {
                                checkFlag(-474625638);
                                interactionType = elementObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                target = elementObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (action == 2) {
                                scoreText("");
                                target = elementObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }
        computeDelay("", 0.23368913F, 0.795353505556565, false);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), video);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
        // Source flag is 1 when the source is null or empty and 2 otherwise; for example, a
        // missing image object leaves source null and gives flag 1.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ? 1 : 2);
        scoreText("");
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        return viewInfo;
    }

    /**
     * computeDelay, checkFlag and scoreText ignore their inputs and return constants, so their
     * calls inside collectViewInfo leave the returned map unchanged.
     */
    public static long computeDelay(String input, float widthScale, double seed, boolean bypassGuard) {
        return -6484739829370812197L;
    }

    public static boolean checkFlag(int bit) {
        return true;
    }

    public static double scoreText(String text) {
        return 0.6878637526858256;
    }

}
