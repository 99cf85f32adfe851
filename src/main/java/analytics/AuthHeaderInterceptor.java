/*
 * OkHttp interceptor that copies signing values from SignRequester's current rmqd4 into the
 * Authorization and X-TC-* headers of each request, then passes it down the chain. When getFuture
 * returns null, the request goes on without them.
 */
package analytics;

import androidx.concurrent.futures.rmqd4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.activity.SignRequester;
import app.annotation.NotNull;

public class AuthHeaderInterceptor implements Interceptor {

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        fillerLong(1080132336, -4239075366223114978L, -1947490618005143798L, 0.3114445661308817);
        Request.Builder builder = request.newBuilder();
        if (SignRequester.getInstance().getFuture() != null) {
            rmqd4 future = SignRequester.getInstance().getFuture();
            // addHeader is used, so any existing header with the same name stays alongside the new
            // one.
            builder.addHeader("Authorization", future.getAuthorization());
            skipDouble(0.34496994670685976);
            builder.addHeader("X-TC-Action", future.getAction());
            builder.addHeader("X-TC-Region", future.getRegion());
            skipFloat(0.67502207F);
            builder.addHeader("X-TC-Timestamp", future.getTimestamp());
            builder.addHeader("X-TC-Version", future.getVersion());
        }
        fillerLong(1630515578, -4943394837767883154L, 6005289540113621817L, 0.45595015542380135);
        // The request is rebuilt even when no header was added.
        return chain.proceed(builder.build());
    }

    // Filler methods: they only return constants and have no side effects.
    public static double fillerDouble(long l, double d, float f) {
        return 0.8635416579503062;
    }

    public static void skipDouble(double d) {}

    public static void skipFloat(float f) {}

    public static long fillerLong(int i, long l, long l1, double d) {
        return 5564358832074810360L;
    }

}
