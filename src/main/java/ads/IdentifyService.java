package ads;

import androidx.appcompat.widget.IdCardResult;

import com.bytedance.android.livehostapi.platform.BankCardResult;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * ID and bank card recognition (Baidu AI OCR): the picture goes as Base64, the access token is
 * added to each request by the client (app.ads2.ApiClient).
 */
public interface IdentifyService {

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<IdCardResult> scanIdCard(@Field("image") String image, @Field("id_card_side") String side);

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/bankcard")
    Observable<BankCardResult> scanBankCard(@Field("image") String image);
}
