package ads;

import com.bytedance.android.openliveplugin.stub.activity.OcrResponse;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Text recognition service (Baidu AI OCR): the picture goes as Base64, the access token is added to
 * each request by the client (app.ads2.ApiClient).
 */
public interface OcrApiService {

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<OcrResponse> recognizeWords(@Field("detect_direction") boolean detectDirection,
                                           @Field("image") String image);
}
