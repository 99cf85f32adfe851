package app.ads8;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a picture (a face-effect result) for saving; call it off the main thread.
 */
public final class BitmapDownloader {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private BitmapDownloader() {
    }

    /** The picture at the URL, or null when it cannot be fetched or decoded. */
    public static Bitmap downloadBitmap(String url) {
        Request request = new Request.Builder().url(url).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
