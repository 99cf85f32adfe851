package ads;

import androidx.appcompat.widget.ctrdf9;

import com.bytedance.android.livehostapi.platform.gewlwgynou1;
import com.bytedance.android.openliveplugin.stub.activity.pccpdqie1;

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
    Observable<ctrdf9> recognizeIdCard(@Field("image") String image,
                                          @Field("id_card_side") String id_card_side);


    /**
     * 银行卡自动识别
     *
     * @param image 银行卡图片
     * @return 银行卡信息
     */
    @POST("rest/2.0/ocr/v1/bankcard")
    @FormUrlEncoded
    Observable<gewlwgynou1> recognizeBankCard(@Field("image") String image);

    /**
     * 文本自动识别
     *
     * @param detect_direction 是否检测文字朝向，boolean
     * @param image            图片，Base64
     * @return 识别结果
     */
    @POST("rest/2.0/ocr/v1/general_basic")
    @FormUrlEncoded
    Observable<pccpdqie1> recognizeGeneralText(@Field("detect_direction") boolean detect_direction,
                                                 @Field("image") String image);


}
