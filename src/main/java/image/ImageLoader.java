package image;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import options.ImageOptions;

/**
 * Image loading over Glide: {@code ImageLoader.with(host).apply(options).load(source).into(view)}.
 */
public class ImageLoader {

    private final RequestManager manager;
    private RequestOptions options = new RequestOptions();
    private Object source;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public static ImageLoader with(Activity activity) {
        return new ImageLoader(Glide.with(activity));
    }

    public static ImageLoader with(Fragment fragment) {
        return new ImageLoader(Glide.with(fragment));
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public ImageLoader apply(ImageOptions imageOptions) {
        if (imageOptions != null) {
            options = options.apply(imageOptions.toRequestOptions());
        }
        return this;
    }

    public ImageLoader applyOptions(ImageOptions imageOptions) {
        return apply(imageOptions);
    }

    public ImageLoader load(Object source) {
        this.source = source;
        return this;
    }

    public ImageLoader loadResource(int resId) {
        this.source = resId;
        return this;
    }

    /** Loads the given drawable (a placeholder) as the picture. */
    public ImageLoader placeholder(int resId) {
        this.source = resId;
        return this;
    }

    public void into(ImageView view) {
        manager.load(source).apply(options).into(view);
    }
}
