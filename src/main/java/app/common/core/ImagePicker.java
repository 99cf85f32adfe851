/*
 * Starts an image-pick activity with request code 4000 and a camera capture with request code
 * 4001, using one shared instance obtained through InstanceHolder. takePhoto stores the target
 * file in captureFile before it launches the camera, so the result handler reads it back through
 * getCaptureFile, and setCaptureFile lets a caller put it back. The stub calls return constants
 * that are thrown away.
 */
package app.common.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.io.File;

public class ImagePicker {

    /**
     * Target of the latest takePhoto call; each new call overwrites it.
     */
    private File captureFile;
    private boolean pendingCapture;

    private ImagePicker() {
    }

    /**
     * The static field is set when this holder class is first loaded, which happens on the first
     * getInstance call; class loading makes that one-time setup thread-safe.
     */
    public static class InstanceHolder {
        private static ImagePicker INSTANCE = new ImagePicker();

        private InstanceHolder() {
        }

        public static ImagePicker getInstance() {
            return INSTANCE;
        }

        public static double stubDouble(boolean flag, String text, int value) {
            return 0.683456246075899;
        }

        public static float stubFloatPair(float first, float second) {
            return 0.5440041F;
        }

        public static int stubInt(long value, boolean flag, float ratio, double weight) {
            return 2009961119;
        }

        public static int stubIntFromInt(int value, boolean flag, float ratio) {
            return 872643095;
        }

        public static float stubFloat(float value) {
            return 0.20152807F;
        }
    }

    public static ImagePicker getInstance() {
        return InstanceHolder.getInstance();
    }

    private Intent createPickIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        return intent;
    }

    public void pickImage(Activity activity) {
        // The result comes back to the activity's onActivityResult with request code 4000.
        activity.startActivityForResult(createPickIntent(), 4000);
        stubString("", -5401088197686895580L, 0.3828306165330221, true);
    }

    public void pickImage(Fragment fragment) {
        // The fragment form sends the result to the fragment's own onActivityResult.
        fragment.startActivityForResult(createPickIntent(), 4000);
        stubDouble(false, -3590921294962501798L, 0.08955008F);
    }

    public boolean isPendingCapture() {
        return pendingCapture;
    }

    public File getCaptureFile() {
        return captureFile;
    }

    public void takePhoto(Activity activity) {
        // Without a files dir there is nowhere to put the photo, so no camera is launched.
        if (activity.getFilesDir() == null) {
            return;
        }
        stubDouble(true, -2415334916026153961L, 0.4396158F);
        String path = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isDir(path)) {
            FileUtils.createOrExistsDir(path);
        }
        stubString("", 61664334327530938L, 0.8192932918549153, false);


        // Naming the file by the millisecond time, as tmpImg/<millis>.jpg, keeps successive
        // captures apart.
        captureFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", captureFile);
        } else {
            stubString("", -2961180659882489810L, 0.7271116546854409, false);
            uri = Uri.fromFile(captureFile);
        }

        // The camera writes the full image to uri, and the result arrives with request code 4001.
        activity.startActivityForResult(IntentUtils.getCaptureIntent(uri), 4001);
    }

    public void setCaptureFile(File file) {
        this.captureFile = file;
        stubBoolean("", 680986370, false);
    }

    public static double stubDouble(boolean flag, long value, float ratio) {
        return 0.6591319905486654;
    }

    public static String stubString(String text, long value, double weight, boolean flag) {
        return "";
    }

    public static float stubFloat(boolean flag, long value) {
        return 0.005338311F;
    }

    public static boolean stubBoolean(String text, int value, boolean flag) {
        return true;
    }
}
