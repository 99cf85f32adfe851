package ad.waterfall;

import androidx.collection.CarRecognitionResponse;
import androidx.sqlite.db.framework.SearchResponse;

import com.bytedance.android.live.base.api.outer.data.RecognitionResponse;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Image recognition service (Baidu AI image classify): the picture goes as Base64, the access
 * token is added to each request by the client (app.ads5.HttpClientManager).
 */
public interface ImageClassifyApi {

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v2/advanced_general")
    Observable<SearchResponse> recognizeGeneral(@Field("image") String image, @Field("baike_num") int baikeNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/car")
    Observable<CarRecognitionResponse> recognizeCar(@Field("image") String image, @Field("top_num") int topNum,
                                    @Field("baike_num") int baikeNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/classify/ingredient")
    Observable<RecognitionResponse> recognizeIngredient(@Field("image") String image, @Field("top_num") int topNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/plant")
    Observable<RecognitionResponse> recognizePlant(@Field("image") String image, @Field("baike_num") int baikeNum);

    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/animal")
    Observable<RecognitionResponse> recognizeAnimal(@Field("image") String image, @Field("top_num") int topNum,
                                          @Field("baike_num") int baikeNum);
}
