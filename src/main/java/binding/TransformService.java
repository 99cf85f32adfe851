package binding;

import androidx.appcompat.view.menu.keu5;

import com.bytedance.ads.convert.contentprovider.FaceEffectResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Face-effect call of the cloud API (cartoon / age change); the action and signature travel in
 * the headers added by analytics.AuthHeaderInterceptor.
 */
public interface TransformService {

    @POST("./")
    Observable<keu5<FaceEffectResponse>> transform(@Body RequestBody body);
}
