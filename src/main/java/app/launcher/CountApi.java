package app.launcher;

import androidx.customview.view.ObjectCountResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Object counting (Baidu AI custom detection): posts {"image": base64} to the detection URL of the
 * counted kind; the access token is added by the client.
 */
public interface CountApi {

    @POST
    Observable<ObjectCountResponse> upload(@Url String url, @Body RequestBody body);
}
