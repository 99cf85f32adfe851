/*
 * Specializes an image request manager so that each request-starting method returns the narrower
 * common.GlideRequest type instead of the superclass's type. Nearly every override forwards to
 * imaging.RequestManager and casts the result, so loading behavior stays in the superclass and
 * only the static type changes. asType is the exception and builds the request itself from the
 * inherited context and requestOptions. Option-applying methods return this manager cast back to
 * ImageRequestManager so chained calls need no casts. setDefaultRequestOptions makes sure the
 * stored defaults are a DefaultOptions instance, wrapping anything else.
 */
package app.config;

import app.core.DefaultOptions;
import app.image.ImageRequestListener;
import app.image.ImageRequestOptions;

import lifecycle.InitConfig;
import lifecycle.TransitionFactory;

public class ImageRequestManager extends imaging.RequestManager {

    /**
     * Passes all four collaborators straight to the superclass; the touchMarker call afterward
     * returns a constant that is discarded and changes no state.
     */
    public ImageRequestManager(	@androidx.annotation.NonNull imaging.ImageLoader loader, @androidx.annotation.NonNull InitConfig config, @androidx.annotation.NonNull TransitionFactory factory, @androidx.annotation.NonNull android.content.Context context) {
        super(loader, config, factory, context);
        touchMarker(0.86277926F, -2070310293, -456724943);
    }

    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    @Override
    public common.GlideRequest<android.graphics.drawable.Drawable> loadFromUri(@androidx.annotation.Nullable android.net.Uri resourceUri) {
        // The cast is checked only against the raw GlideRequest class, so a different request type
        // returned by the superclass fails here with ClassCastException; the Drawable type
        // argument is not checked at runtime.
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadFromUri(resourceUri);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<android.graphics.drawable.Drawable> loadFromResource(@androidx.annotation.DrawableRes @androidx.annotation.Nullable @androidx.annotation.RawRes Integer resourceId) {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadFromResource(resourceId);
    }

    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    @Override
    public common.GlideRequest<android.graphics.drawable.Drawable> asDrawable() {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.asDrawable();
    }

    @Override
    @androidx.annotation.NonNull
    public ImageRequestManager applyOptions(@androidx.annotation.NonNull ImageRequestListener<Object> options) {
        // Returns the same object the superclass returns, cast back so chained calls keep the
        // ImageRequestManager type.
        return (ImageRequestManager) super.applyOptions(options);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<android.graphics.drawable.Drawable> loadBitmap(@androidx.annotation.Nullable android.graphics.Bitmap bitmap) {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadBitmap(bitmap);
    }

    @Override
    @androidx.annotation.NonNull
    public synchronized ImageRequestManager applyRequestOptions(@androidx.annotation.NonNull ImageRequestOptions requestOptions) {
        // Synchronized on this manager, so it cannot interleave with applyDefaultRequestOptions on
        // the same object while the superclass applies the options.
        return (ImageRequestManager) super.applyRequestOptions(requestOptions);
    }

    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    @Override
    public common.GlideRequest<android.graphics.drawable.Drawable> loadFile(@androidx.annotation.Nullable java.io.File file) {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadFile(file);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable> asGif() {
        // Narrows to a GIF request; like the other as* methods it forwards to the superclass and
        // only changes the static result type.
        return (common.GlideRequest<com.bumptech.glide.load.resource.gif.GifDrawable>) super.asGif();
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<java.io.File> asFile() {
        return (common.GlideRequest<java.io.File>) super.asFile();
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public <ResourceType> common.GlideRequest<ResourceType> asType(@androidx.annotation.NonNull Class<ResourceType> resourceClass) {
        // Builds the request directly rather than through the superclass, passing this manager
        // plus the inherited context and requestOptions, so the new request starts from whatever
        // options those fields hold at call time.
        return new common.GlideRequest<ResourceType>(context, this, resourceClass, requestOptions);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<android.graphics.drawable.Drawable> loadBytes(@androidx.annotation.Nullable byte[] model) {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadBytes(model);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<android.graphics.Bitmap> asBitmap() {
        return (common.GlideRequest<android.graphics.Bitmap>) super.asBitmap();
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<android.graphics.drawable.Drawable> load(@androidx.annotation.Nullable String string) {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.load(string);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<android.graphics.drawable.Drawable> loadObject(@androidx.annotation.Nullable Object phObj) {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadObject(phObj);
    }

    @Override
    @androidx.annotation.NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(@androidx.annotation.NonNull ImageRequestOptions requestOptions) {
        // Locks this manager like applyRequestOptions and returns the superclass result cast to
        // this type.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<java.io.File> download(@androidx.annotation.Nullable Object object) {
        return (common.GlideRequest<java.io.File>) super.download(object);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<java.io.File> downloadOnly() {
        return (common.GlideRequest<java.io.File>) super.downloadOnly();
    }

    @Override
    public void setDefaultRequestOptions(@androidx.annotation.NonNull ImageRequestOptions previous) {
        if (previous instanceof DefaultOptions) {
            // Its return value is discarded; the call has no effect on which branch stores the
            // options.
            touchMarker(0.76130337F, 1942380645, -1292633013);
            super.setDefaultRequestOptions(previous);
        } else {
            super.setDefaultRequestOptions(new DefaultOptions().apply(previous));
        }
    }

    @Deprecated
    @androidx.annotation.CheckResult
    @Override
    public common.GlideRequest<android.graphics.drawable.Drawable> loadFromUrl(@androidx.annotation.Nullable java.net.URL resourceUrl) {
        // The URL overload is marked deprecated; it still forwards and casts like the other load
        // methods.
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadFromUrl(resourceUrl);
    }

    @Override
    @androidx.annotation.CheckResult
    @androidx.annotation.NonNull
    public common.GlideRequest<android.graphics.drawable.Drawable> loadFromDrawable(@androidx.annotation.Nullable android.graphics.drawable.Drawable drawable) {
        return (common.GlideRequest<android.graphics.drawable.Drawable>) super.loadFromDrawable(drawable);
    }

    /**
     * Ignores all three arguments and always returns the same constant, so calling it has no side
     * effects.
     */
    public static int touchMarker(float scale, int seedA, int seedB) { return -1528924761; }
}
