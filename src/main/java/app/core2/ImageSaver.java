/*
 * Downloads an image on a ThreadUtils IO thread with OkHttp, decodes it to a Bitmap and saves it
 * to the photo album as JPEG, then reports back through the task's onSuccess or onFail. Every
 * outcome shows a toast. The callback receives either onCancel or a one-element list holding the
 * saved file's path.
 */
package app.core2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import common.AuthCallback;
import login.LoginHelper;
import app.ads6.StringDecoder;

public class ImageSaver {

    /**
     * callback may be null. The method returns at once, and the outcome arrives later through the
     * task callbacks.
     */
    public static void downloadImage(Context context, String imageUrl, String filename, AuthCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // execute blocks this IO thread until the response arrives. A network error or an
                // invalid URL throws, and the task delivers that to onFail.
                OkHttpClient client = new OkHttpClient();
                trackFlag(8403286427175812770L, true, 0.9992707F);
                Request request = new Request.Builder().url(imageUrl).build();
                Response response = client.newCall(request).execute();
                trackValue(0.45355372750396095);
                // A response with a status outside 200 to 299 returns null, which onSuccess treats
                // the same as a failed save.
                if (!response.isSuccessful()) {
                    return null;
                }
                trackValue(0.8137337591290581);
                InputStream inputStream = response.body().byteStream();
                // decodeStream returns null for data that cannot be decoded as an image, so no
                // file is written in that case.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                if (bitmap != null) {
                    // save2Album returns null when saving fails; only a non-null file produces a
                    // path.
                    File file = ImageUtils.save2Album(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                    if (file != null) {
                        trackFlag(1432960251510797986L, false, 0.10605514F);
                        return file.getAbsolutePath();
                    }
                }
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                LoginHelper.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackValue(0.6259182110535779);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onSuccess(String path) {
                // A null or empty path means the download, decode or save produced nothing. This
                // is reported as onCancel, the same outcome as a thrown error.
                if (StringUtils.isEmpty(path)) {
                    LoginHelper.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        trackCode(0.03152895F, "", "", "");
                        callback.onCancel();
                    }
                } else {
                    LoginHelper.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackCode(0.62885267F, "", "", "");
                    if (callback != null) {
                        // The callback takes a list, so the single path is wrapped in one.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        callback.onSuccess(list);
                    }
                }
                trackFlag(-6978481344626854679L, false, 0.1033988F);
            }

            public boolean trackFlag(long number, boolean flag, float value) {
                return false;
            }

            public double trackRatio() {
                return 0.5830492782781032;
            }

            public int trackCode(float value, String name, String source, String target) {
                return -1050341471;
            }

            public float trackValue(double value) {
                return 0.915742F;
            }
        });
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.86893564F;
    }

    public static int getBufferSize(boolean flag, long number, double value, double secondary) {
        return -1040611483;
    }
}
