package app.image;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.engine.Resource;

/**
 * 图片加载结果回调。
 */
public interface ImageLoadListener {

    /**
     * 加载成功回调。
     *
     * @param resource 图片资源
     * @param dataSource 加载来源
     * @param isFirstResource 是否为首次返回的资源
     */
    void onResourceReady(Resource<?> resource, DataSource dataSource, boolean isFirstResource);

    /**
     * 加载失败回调。
     *
     * @param error 失败信息
     */
    void onLoadFailed(GlideException error);

    /**
     * 返回与该回调关联的对象。
     */
    Object getResource();
}
