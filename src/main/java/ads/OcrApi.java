package ads;

import androidx.appcompat.widget.IdCardResult;

import com.bytedance.android.livehostapi.platform.BankCardResult;
import com.bytedance.android.openliveplugin.stub.activity.OcrResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * OCR 识别接口
 */
public interface OcrApi {


    /**
     * 身份证识别
     *
     * @param image idcard_b64
     * @param id_card_side front、back
     * @return 响应
     */
    @POST("rest/2.0/ocr/v1/idcard")
    @FormUrlEncoded
    Observable<IdCardResult> recognizeIdCard(@Field("image") String image,
                                          @Field("id_card_side") String id_card_side);


    /**
     * 银行卡自动识别
     *
     * @param image 银行卡图片
     * @return 银行卡信息
     */
    @POST("rest/2.0/ocr/v1/bankcard")
    @FormUrlEncoded
    Observable<BankCardResult> recognizeBankCard(@Field("image") String image);

    /**
     * 文本自动识别
     *
     * @param detect_direction 是否检测文字朝向，boolean
     * @param image            图片，Base64
     * @return 识别结果
     */
    @POST("rest/2.0/ocr/v1/general_basic")
    @FormUrlEncoded
    Observable<OcrResponse> recognizeGeneralText(@Field("detect_direction") boolean detect_direction,
                                                 @Field("image") String image);


}
