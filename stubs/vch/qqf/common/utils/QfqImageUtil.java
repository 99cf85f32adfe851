// Stand-in for the QFQ SDK's image helper (the SDK can't be had): loads through Glide.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }
}
