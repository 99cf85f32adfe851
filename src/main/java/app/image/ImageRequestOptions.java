/*
 * Offers static shortcuts that each start an ImageRequestOptions and apply one setting through the
 * OptionsBuilder with-methods, ready for further chaining or for handing to an image request.
 * Shortcuts that take arguments build a new instance on every call. The argument-free settings
 * (centerCrop, centerInside, fitCenter, fitCenterDefault, circleCrop, noTransformation and both
 * skipMemoryCache values) are built once, locked, stored in a static field and returned to every
 * later caller. equals and hashCode defer to the builder, with equals also requiring an
 * ImageRequestOptions instance.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imageengine.DiskCacheStrategy;
import imagekey.Encoder;
import imagekey.ImageOption;
import imagekey.ImageTransformation;

/**
 * 图片加载参数构建器。
 *
 * <p>该类继承自 {@link OptionsBuilder}，提供一组 `@CheckResult` 形式的静态快捷创建方法，
 * 用于设置占位图、错误图、磁盘缓存策略、图片变换、超时时间、优先级等加载参数。</p>
 *
 * <p>无参的常用组合会被缓存复用，避免重复实例化 options。</p>
 */
public class ImageRequestOptions extends OptionsBuilder<ImageRequestOptions> {

    /**
     * 占位图
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        // Returns a new instance per call, so the caller owns it and may keep chaining further
        // with-methods.
        return new ImageRequestOptions().withPlaceholder(resourceId);
    }

    /**
     * 加载图片时的缩放比例（0 - 1）
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplier(
            @FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
        // The 0 to 1 range is only declared by the annotation; the value goes to
        // withSizeMultiplier unchanged.
        return new ImageRequestOptions().withSizeMultiplier(sizeMultiplier);
    }

    /**
     * 使用 fitCenter 缩放方式
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenter() {
        // Created and locked on the first call. The null check then makes every later call return
        // that same object, so callers share it rather than owning a copy.
        if (fitCenterOptions == null) {
            fitCenterOptions = new ImageRequestOptions()
                    .withFitCenter()
                    .lock();
        }
        return fitCenterOptions;
    }

    /**
     * 设置加载超时时间
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions timeout(@IntRange(from = 0) int value) {
        // The lower bound of 0 is only declared; the value is forwarded unchanged to withTimeout.
        return new ImageRequestOptions().withTimeout(value);
    }

    /**
     * centerInside 缩放方式
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerInside() {
        // Follows the same lazy caching as fitCenter, stored in centerInsideOptions.
        if (centerInsideOptions == null) {
            centerInsideOptions = new ImageRequestOptions().withCenterInside().lock();
        }
        return centerInsideOptions;
    }

    /**
     * 指定 downsample 策略
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions downsample(@NonNull DownsampleStrategy value) {
        return new ImageRequestOptions().withDownsample(value);
    }

    /**
     * 设置自定义图片变换
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions transform(@NonNull ImageTransformation<Bitmap> transformation) {
        return new ImageRequestOptions().withTransform(transformation);
    }

    /**
     * 指定优先级
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions priority(@NonNull Priority priority) {
        return new ImageRequestOptions().withPriority(priority);
    }

    /**
     * 宽高相同的 override 快捷方式
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideSquare(int size) {
        // Passes one size for both axes: overrideSquare(128) becomes override(128, 128), a fresh
        // instance that is not cached.
        return override(size, size);
    }

    /**
     * 指定解码格式
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeFormat(@NonNull DecodeFormat value) {
        return new ImageRequestOptions().withDecodeFormat(value);
    }

    /**
     * 图片质量（0 ~ 100）
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions quality(@IntRange(from = 0, to = 100) int value) {
        // The range of 0 to 100 is declared only; withQuality receives the value as given.
        return new ImageRequestOptions().withQuality(value);
    }

    /**
     * 设置 fallback 占位图
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return new ImageRequestOptions().withFallback(drawable);
    }

    /**
     * 自定义加载图片大小（宽、高）
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions override(int width, int height) {
        return new ImageRequestOptions().withOverride(width, height);
    }

    /**
     * 设置资源类型
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions resourceClass(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().withResourceClass(resourceClass);
    }

    /**
     * 视频帧抽取时间
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions frameTime(@IntRange(from = 0) long frameTimeMicros) {
        return new ImageRequestOptions().withFrameTime(frameTimeMicros);
    }

    /**
     * 中心裁剪（CenterCrop）
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCrop() {
        if (centerCropOptions == null) {
            // Follows the same lazy caching as fitCenter, stored in centerCropOptions.
            centerCropOptions = new ImageRequestOptions().withCenterCrop().lock();
        }
        return centerCropOptions;
    }

    /**
     * 设置自定义图片加载参数
     */
    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions set(
            @NonNull ImageOption<T> option,
            @NonNull T value) {
        // Generic over the option's value type, so the compiler ties the value to the
        // ImageOption<T> it configures.
        return new ImageRequestOptions().withOption(option, value);
    }

    /**
     * 可选变换
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions optionalTransform(@NonNull Encoder encoder) {
        return new ImageRequestOptions().withOptionalTransform(encoder);
    }

    /**
     * 输出编码格式
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().withEncodeFormat(format);
    }

    /**
     * 使用默认 FitCenter
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterDefault() {
        if (fitCenterDefaultOptions == null) {
            fitCenterDefaultOptions = new ImageRequestOptions()
                    .withFitCenterDefault()
                    .lock();
        }
        return fitCenterDefaultOptions;
    }

    /**
     * 是否跳过内存缓存（两种取值各缓存一份 options）
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCache(boolean skip) {
        // The two boolean values are cached in separate fields, so true and false each get their
        // own shared instance.
        if (skip) {
            if (skipMemoryCacheTrueOptions == null) {
                skipMemoryCacheTrueOptions = new ImageRequestOptions()
                        .withSkipMemoryCache(true)
                        .lock();
            }
            return skipMemoryCacheTrueOptions;
        } else {
            if (skipMemoryCacheFalseOptions == null) {
                skipMemoryCacheFalseOptions = new ImageRequestOptions()
                        .withSkipMemoryCache(false)
                        .lock();
            }
            return skipMemoryCacheFalseOptions;
        }
    }

    /**
     * 设置磁盘缓存策略
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions apply(@NonNull DiskCacheStrategy diskCacheStrategy) {
        // Sets only the disk cache strategy, on a fresh instance.
        return new ImageRequestOptions().withDiskCacheStrategy(diskCacheStrategy);
    }

    /**
     * 使用圆形裁剪（CircleCrop）。
     *
     * @return 缓存复用的 {@link ImageRequestOptions} 对象
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCrop() {
        if (circleCropOptions == null) {
            // Follows the same lazy caching as fitCenter, stored in circleCropOptions.
            circleCropOptions = new ImageRequestOptions()
                    .withCircleCrop()
                    .lock();
        }
        return circleCropOptions;
    }

    /**
     * 设置加载失败显示的 Drawable。
     *
     * @param drawable A {@link Drawable} to display if a load fails.
     * @return A new {@link ImageRequestOptions} option.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions error(@Nullable Drawable drawable) {
        // Takes a Drawable, while errorRes takes a resource id. Both build a new instance on each
        // call.
        return new ImageRequestOptions().withError(drawable);
    }

    /**
     * 设置加载失败显示的资源。
     *
     * @param resourceId A resource to display if a load fails.
     * @return An {@link ImageRequestOptions} object.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions errorRes(@DrawableRes int resourceId) {
        return new ImageRequestOptions().withErrorRes(resourceId);
    }

    /**
     * 禁用变换
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransformation() {
        if (noTransformationOptions == null) {
            // Follows the same lazy caching as fitCenter, stored in noTransformationOptions.
            noTransformationOptions = new ImageRequestOptions().withNoTransformation().lock();
        }
        return noTransformationOptions;
    }

    /**
     * 静态缓存变量：缓存常用组合 options 以便复用。
     */
    @Nullable
    private static ImageRequestOptions centerCropOptions;

    /**
     * Each of these static fields starts null and is filled on the first call of its matching
     * shortcut, and no shown code resets it.
     */
    @Nullable
    private static ImageRequestOptions centerInsideOptions;

    @Nullable
    private static ImageRequestOptions fitCenterOptions;

    @Nullable
    private static ImageRequestOptions fitCenterDefaultOptions;

    @Nullable
    private static ImageRequestOptions circleCropOptions;

    @Nullable
    private static ImageRequestOptions noTransformationOptions;

    @Nullable
    private static ImageRequestOptions skipMemoryCacheTrueOptions;

    @Nullable
    private static ImageRequestOptions skipMemoryCacheFalseOptions;

    /**
     * 仅与同类型且父类判等相同的对象相等
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof check rejects objects that are not ImageRequestOptions even when
        // super.equals alone would match them.
        return obj instanceof ImageRequestOptions && super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Reuses the superclass hash, so objects equal under the narrower equals still hash alike,
        // keeping equals and hashCode consistent.
        return super.hashCode();
    }
}
