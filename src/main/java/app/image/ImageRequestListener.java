package app.image;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.target.Target;

/**
 * 图片请求监听器，接收加载成功或失败的通知。
 *
 * @param <R> 图片资源类型
 */
public interface ImageRequestListener<R> {

    /**
     * 当图片加载失败时调用。
     *
     * @param e 可选的 GlideException，包含失败原因
     * @param model 用于加载资源的模型
     * @param target 接收资源的目标对象
     * @param isFirstResource 是否为第一个资源
     */
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource);

    /**
     * 当图片加载成功时调用。
     *
     * @param resource 加载的资源
     * @param model 加载资源的模型
     * @param target 接收结果资源的目标对象
     * @param dataSource 资源来源
     * @param isFirstResource 是否为第一个资源
     */
    public boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
