/*
 * Customizes a WebView's chrome callbacks for one hosting Activity. It shows an allow/deny dialog
 * for camera requests from selected origins, supplies a loading spinner for video, forwards
 * progress to a monitor and runs file uploads. Upload requests come in through onShowFileChooser
 * or the openFileChooser overloads. Each stores the page's callback, checks runtime permissions
 * and launches a chooser or capture intent with request code 2048. The host must pass activity
 * results to handleActivityResult, and system permission results for code 103 to
 * handlePermissionResult. The stored fields carry the pending callback, accept type, capture mode
 * and camera output Uri from one of these calls to the next.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.android.ttcjpaysdk.base.service.CJPayServiceManager;
import com.android.ttcjpaysdk.base.service.ICJPayBPEAService;
import com.bytedance.sdk.empay.proguard.dialog.DialogBuilder;
import com.bytedance.sdk.empay.proguard.dialog.DialogFactory;
import com.bytedance.sdk.empay.proguard.dialog.DialogHandle;
import com.bytedance.sdk.empay.proguard.util.FileProviderHelper;
import com.bytedance.sdk.empay.proguard.webview.ImageChooserDialog;
import com.bytedance.sdk.empay.proguard.webview.WebViewMonitorKt;
import com.alralin.empay.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.annotation.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class H5ChromeClient extends WebChromeClient {
    /**
     * Callback for the current onShowFileChooser request; handleActivityResult answers it with the
     * chosen Uris or null, then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback set by the openFileChooser overloads. handleActivityResult answers it
     * only when no multi-Uri callback is pending or the SDK is below 21.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Output location given to the camera by createImageCaptureIntent. It is returned to the page
     * when the chooser comes back without a result but the file exists.
     */
    private Uri cameraUri;
    private String cameraFileName;
    /**
     * Only one permission dialog is tracked; showDialog dismisses a visible one before replacing
     * it.
     */
    private DialogHandle permissionDialog;
    /**
     * Saved together with captureMode so that handlePermissionResult can relaunch the same kind of
     * intent after the permissions are granted.
     */
    private String acceptType;
    private String captureMode;
    /**
     * Set when launchMediaIntent falls back to the generic chooser; handleActivityResult reads it
     * to treat a cancel of that launch specially.
     */
    private boolean fallbackLaunched;
    /**
     * Held weakly so the client does not keep the Activity alive; getActivityContext returns null
     * once it has been collected.
     */
    private WeakReference<Activity> activityRef;

    public H5ChromeClient(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleVideoPermission(final PermissionRequest request, final Uri uri) {
        boolean isOk = false;
        if (activityRef != null && activityRef.get() != null) {
            final Activity activity = activityRef.get();
            for (String str : request.getResources()) {
                if ("android.webkit.resource.VIDEO_CAPTURE".equals(str)) {
                    DialogBuilder dialogBuilder = buildPermissionDialog(activity, activity.getString(R.string.cj_pay_ask_permission_video_capture, uri.toString()), request);
                    if (dialogBuilder != null) {
                        isOk = true;
                        showDialog(activity, dialogBuilder);
                    }
                }
            }
        }
        if (!isOk) {
            super.onPermissionRequest(request);
        }
    }

    @SuppressLint("CJURLDetector")
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onPermissionRequest(final PermissionRequest request) {
        final Uri uri = request.getOrigin();
        // Only an origin equal to the fixed URL, or a host ending in the listed suffix, gets the
        // custom dialog; every other origin uses the default handling.
        if (TextUtils.equals("https://api.megvii.com/", uri.toString()) || uri.getHost().endsWith(".mainapi.example")) {
            if (activityRef != null && activityRef.get() != null) {
                // The dialog has to be shown on the UI thread, so the work is posted there. The
                // request gets no answer until a button is pressed.
                activityRef.get().runOnUiThread(new Runnable() {
                    public void run() {
                        handleVideoPermission(request, uri);
                    }
                });
            } else {
                super.onPermissionRequest(request);
            }
        } else {
            super.onPermissionRequest(request);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private DialogBuilder buildPermissionDialog(Activity activity, String message, final PermissionRequest request) {
        return DialogFactory.createBuilder(activity)
                .setMessage(message)
                .setNegativeButton(activity.getString(R.string.cj_pay_deny))
                .setPositiveButton(activity.getString(R.string.cj_pay_allow))
                .setNegativeListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dismissDialog();
                        request.deny();
                    }
                })
                .setPositiveListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dismissDialog();
                        request.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
                    }
                });
    }

    @Override
    public View getVideoLoadingProgressView() {
        Context context = getActivityContext();
        if (context != null) {
            FrameLayout layout = new FrameLayout(context);
            layout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            ProgressBar progressBar = new ProgressBar(context);
            FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            param.gravity = Gravity.CENTER;
            layout.addView(progressBar, param);
            return layout;
        }
        return null;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // After the default handling, the progress value is also passed to the WebView monitor.
        WebViewMonitorKt.onProgressChanged(view, newProgress);
    }

    @Override
    public boolean onShowFileChooser(
            WebView webView,
            ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams
    ) {
        if (Build.VERSION.SDK_INT >= 21) {
            this.filePathCallback = filePathCallback;
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            if (acceptTypes != null && acceptTypes.length >= 1 && TextUtils.equals(acceptTypes[0], "image/*")) {
                if (activityRef != null && activityRef.get() != null) {
                    new ImageChooserDialog(activityRef.get(), new Function1<Uri[], Unit>() {
                        @Override
                        public Unit invoke(Uri[] uris) {
                            if (H5ChromeClient.this.filePathCallback != null) {
                                // An empty or null selection is reported as null, which the
                                // WebView treats as nothing chosen.
                                if (uris != null && uris.length != 0) {
                                    H5ChromeClient.this.filePathCallback.onReceiveValue(uris);
                                } else {
                                    H5ChromeClient.this.filePathCallback.onReceiveValue(null);
                                }
                            }
                            return null;
                        }
                    }).show();
                }
            } else {
                this.handleAcceptTypes(acceptTypes, "");
            }
            return true;
        }
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    /**
     * Legacy single-Uri entry points. Each stores the callback and passes on the accept string and
     * capture mode, with empty strings for whatever its overload lacks.
     */
    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String captureMode) {
        this.uploadCallback = filePathCallback;
        this.handleOpenFileChooser(acceptType, captureMode);
    }

    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
        this.uploadCallback = filePathCallback;
        this.handleOpenFileChooser(acceptType, "");
    }

    public void openFileChooser(ValueCallback<Uri> filePathCallback) {
        this.uploadCallback = filePathCallback;
        this.handleOpenFileChooser("", "");
    }

    private void handleOpenFileChooser(String acceptTypes, String captureMode) {
        if (acceptTypes == null) {
            acceptTypes = "";
        }
        String[] types = acceptTypes.split(";");
        this.handleAcceptTypes(types, captureMode);
    }

    private void handleAcceptTypes(String[] acceptTypes, String captureModeParam) {
        try {
            String acceptTypeStr = acceptTypes[0];
            // An empty capture mode defaults to "filesystem".
            String capture = !TextUtils.isEmpty(captureModeParam) ? captureModeParam : "filesystem";
            if (captureModeParam.equals("filesystem")) {
                for(String type : acceptTypes){
                    String[] pair = type.split("=");
                    if (pair.length == 2) {
                        if ("capture".equals(pair[0])) {
                            capture = pair[1];
                        }
                    }
                }
            }
            // Cleared so that a camera Uri from an earlier request cannot be returned for this
            // one; createImageCaptureIntent sets them again when it is called.
            this.cameraFileName = null;
            this.cameraUri = null;
            this.acceptType = acceptTypeStr;
            this.captureMode = capture;
            if (!acceptTypeStr.equals("image/*") && !acceptTypeStr.equals("video/*") && !acceptTypeStr.equals("audio/*")) {
                // From API 23 these permissions are granted at runtime. checkSelfPermission
                // returns 0 only when a permission is granted. If any is missing, the chooser is
                // launched later from handlePermissionResult instead of now.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (ContextCompat.checkSelfPermission(getActivityContext(), "android.permission.CAMERA") != 0 ||
                            ContextCompat.checkSelfPermission(getActivityContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != 0 ||
                            ContextCompat.checkSelfPermission(getActivityContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        this.requestCameraPermissionsOnly();
                    } else {
                        this.startChooserActivity(this.createFileChooserIntent());
                    }
                } else {
                    this.startChooserActivity(this.createFileChooserIntent());
                }
            } else if (Build.VERSION.SDK_INT >= 23) {
                // The media path needs camera, read and write storage permissions before
                // launchMediaIntent can run directly.
                if (ContextCompat.checkSelfPermission(getActivityContext(), "android.permission.CAMERA") != 0 ||
                        ContextCompat.checkSelfPermission(getActivityContext(), "android.permission.READ_EXTERNAL_STORAGE") != 0 ||
                        ContextCompat.checkSelfPermission(getActivityContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    this.requestCameraAndStoragePermissions();
                } else {
                    this.launchMediaIntent(this.acceptType, this.captureMode);
                }
            } else {
                this.launchMediaIntent(this.acceptType, this.captureMode);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Permission set for the generic chooser path; handlePermissionResult checks each entry,
     * including repeats.
     */
    private void requestCameraPermissionsOnly() {
        String[] perms = {
                "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        this.requestPermissions2(perms);
    }

    private void requestCameraAndStoragePermissions() {
        String[] perms = {
                "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        this.requestPermissions2(perms);
    }

    /**
     * Requests the given permissions with code 103, only on API 23+ and only while the Activity is
     * reachable. When the service manager provides ICJPayBPEAService, that service runs the
     * request and its outcome is fed to handlePermissionResult here. Without the service, the
     * Activity's own requestPermissions is used, so the host must forward that result.
     */
    private void requestPermissions2(final String[] permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getActivityContext() instanceof Activity) {
            ICJPayBPEAService bpeaService = (ICJPayBPEAService) CJPayServiceManager.getInstance().getIService(ICJPayBPEAService.class);
            if (bpeaService != null) {
                bpeaService.requestEzPermission(
                        (Activity) getActivityContext(),
                        permissions,
                        "bpea-galtanor_android_jsbridge_camera_and_storage",
                        new ICJPayBPEAService.PermissionCallback() {
                            @Override
                            public void onRequestPermissions() {
                                // Skips the system request if the Activity is finishing.
                                if (((Activity) getActivityContext()).isFinishing()) {
                                    return;
                                }
                                ((Activity) getActivityContext()).requestPermissions(
                                        permissions,
                                        103
                                );
                            }

                            @Override
                            public void onEzPermissionResult(boolean result,
                                                             @NotNull List<String> unauthorizedList,
                                                             @NotNull List<String> authorizedList) {
                                if (((Activity) getActivityContext()).isFinishing()) {
                                    return;
                                }
                                // Rebuilds a grant array in the same order as permissions by
                                // asking the PackageManager about each one, so
                                // handlePermissionResult gets the same shape as a system callback.
                                // The service's two lists are not used.
                                int[] permResults = new int[permissions.length];
                                for(int i = 0; i < permissions.length; i++){
                                    permResults[i] = ((Activity) getActivityContext()).getPackageManager().checkPermission(
                                            permissions[i],
                                            ((Activity) getActivityContext()).getPackageName()
                                    );
                                }
                                handlePermissionResult(103, permissions, permResults);
                            }
                        });
            } else {
                ((Activity) getActivityContext()).requestPermissions(
                        permissions,
                        103
                );
            }
        }
    }

    /**
     * Does nothing while the Activity is finishing; otherwise any visible dialog is replaced, so
     * permissionDialog refers to at most one.
     */
    private void showDialog(Activity activity, DialogBuilder builder) {
        if (activity != null && !activity.isFinishing()) {
            if (permissionDialog != null && permissionDialog.isShowing()) {
                permissionDialog.dismiss();
            }
            permissionDialog = DialogFactory.create(builder);
            if (permissionDialog != null) {
                permissionDialog.show();
            }
        }
    }

    private void dismissDialog() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
    }

    private void launchMediaIntent(String acceptType, String captureMode) {
        try {
            Intent intent;
            if (acceptType.equals("image/*")) {
                if (captureMode.equals("camera")) {
                    this.startChooserActivity(this.createImageCaptureIntent());
                    return;
                }
                intent = this.createChooser(this.createImageCaptureIntent());
                // EXTRA_INTENT is the chooser's main target, and the capture intent appears among
                // its initial intents.
                intent.putExtra("android.intent.extra.INTENT", this.createGetContentIntent("image/*"));
                this.startChooserActivity(intent);
                return;
            }
            if (acceptType.equals("video/*")) {
                if (captureMode.equals("camcorder")) {
                    this.startChooserActivity(this.createVideoCaptureIntent());
                    return;
                }
                intent = this.createChooser(this.createVideoCaptureIntent());
                intent.putExtra("android.intent.extra.INTENT", this.createGetContentIntent("video/*"));
                this.startChooserActivity(intent);
                return;
            }
            if (acceptType.equals("audio/*")) {
                if (captureMode.equals("microphone")) {
                    this.startChooserActivity(this.createAudioIntent());
                    return;
                }
                intent = this.createChooser(this.createAudioIntent());
                intent.putExtra("android.intent.extra.INTENT", this.createGetContentIntent("audio/*"));
                this.startChooserActivity(intent);
                return;
            }
        } catch (ActivityNotFoundException e) {
            try {
                this.fallbackLaunched = true;
                this.startChooserActivity(this.createFileChooserIntent());
            } catch (ActivityNotFoundException ignored2) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All launches use request code 2048, which handleActivityResult filters on. Nothing starts if
     * the Activity has been collected.
     */
    private void startChooserActivity(Intent intent) {
        if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivityForResult(intent, 2048);
        }
    }

    /**
     * The host's onActivityResult must call this. On API 21+ with a pending multi-Uri callback,
     * FileChooserParams.parseResult decodes the result. If that yields nothing, the camera output
     * is used when the file exists. The legacy callback gets data.getData() on RESULT_OK (-1), or
     * the camera Uri when no data came back. Each answered callback is cleared so it is not
     * answered twice.
     */
    public void handleActivityResult(int requestCode, final int resultCode, Intent data) {
        int finalResultCode = resultCode;
        if (requestCode == 2048) {
            // A cancel (0) while a fallback launch is marked returns early. It resets only the
            // flag and answers neither callback.
            if (resultCode == 0 && this.fallbackLaunched) {
                this.fallbackLaunched = false;
                return;
            }
            if (Build.VERSION.SDK_INT >= 21 && this.filePathCallback != null) {
                Uri[] result = FileChooserParams.parseResult(resultCode, data);
                if (result == null) {
                    if (this.cameraFileName == null || this.cameraUri == null) {
                        this.filePathCallback.onReceiveValue(null);
                        this.filePathCallback = null;
                        this.fallbackLaunched = false;
                        return;
                    }
                    // parseResult can find nothing even though the camera wrote to cameraUri; that
                    // Uri is used only if a query shows the file exists.
                    if (this.hasCapturedFile(this.cameraUri)) {
                        if (getActivityContext() != null) {
                            // Asks the media scanner to index the captured file before its Uri is
                            // handed to the page.
                            getActivityContext().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", this.cameraUri));
                        }
                        result = new Uri[]{this.cameraUri};
                    }
                }
                this.filePathCallback.onReceiveValue(result);
                this.filePathCallback = null;
            } else if (this.uploadCallback != null) {
                Uri singleResult = null;
                if (data != null && finalResultCode == -1) {
                    singleResult = data.getData();
                }
                // Legacy path: with RESULT_OK and no data intent at all, the camera Uri is
                // returned without checking that the file exists.
                if (singleResult == null && data == null && finalResultCode == -1 && this.cameraUri != null && getActivityContext() != null) {
                    getActivityContext().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", this.cameraUri));
                    singleResult = this.cameraUri;
                }
                this.uploadCallback.onReceiveValue(singleResult);
                this.uploadCallback = null;
            }
            this.fallbackLaunched = false;
        }
    }

    /**
     * Only request code 103 is handled. If every entry was granted (0), the saved acceptType
     * chooses between the generic chooser and launchMediaIntent with the saved captureMode. A
     * single denial or an empty result cancels the chooser. Example: results [0, -1, 0] mark the
     * second permission as denied, so the page gets null.
     */
    public void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 103) {
            if (grantResults.length > 0) {
                List<String> denied = new ArrayList<>();
                for(int i = 0; i < grantResults.length; i++){
                    int result = grantResults[i];
                    String permission = permissions[i];
                    if (result != 0) {
                        denied.add(permission);
                    }
                }
                if (denied.isEmpty()) {
                    if (!this.acceptType.equals("image/*") && !this.acceptType.equals("video/*") && !this.acceptType.equals("audio/*")) {
                        this.startChooserActivity(this.createFileChooserIntent());
                    } else {
                        this.launchMediaIntent(this.acceptType, this.captureMode);
                    }
                } else {
                    this.cancelFileChooser();
                }
            } else {
                this.cancelFileChooser();
            }
        }
    }

    /**
     * Reports null to the multi-Uri callback, meaning nothing was chosen; the field itself is not
     * cleared.
     */
    private void cancelFileChooser() {
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
        }
    }

    /**
     * Builds a chooser whose main target is GET_CONTENT for any openable file, with image, video
     * and audio capture as extra options. Building the image capture intent also sets a fresh
     * cameraUri.
     */
    private Intent createFileChooserIntent() {
        Intent filesystemIntent = new Intent("android.intent.action.GET_CONTENT");
        filesystemIntent.addCategory("android.intent.category.OPENABLE");
        filesystemIntent.setType("*/*");
        Intent chooserIntent = this.createChooser(this.createImageCaptureIntent(), this.createVideoCaptureIntent(), this.createAudioIntent());
        chooserIntent.putExtra("android.intent.extra.INTENT", filesystemIntent);
        return chooserIntent;
    }

    /**
     * Returns a bare ACTION_CHOOSER carrying the given intents as initial intents; callers add
     * EXTRA_INTENT themselves.
     */
    private Intent createChooser(Intent... intents) {
        Intent chooseIntent = new Intent("android.intent.action.CHOOSER");
        chooseIntent.putExtra("android.intent.extra.INITIAL_INTENTS", intents);
        return chooseIntent;
    }

    private Intent createGetContentIntent(String acceptType) {
        Intent result = new Intent("android.intent.action.GET_CONTENT");
        result.addCategory("android.intent.category.OPENABLE");
        result.setType(acceptType);
        return result;
    }

    /**
     * Names the output file after the current time in milliseconds plus ".jpg" and stores the Uri
     * from FileProviderHelper in cameraUri, so each call replaces the previous target. On API 24
     * and above, flags 1 and 2 give the camera app read and write access to that Uri.
     */
    private Intent createImageCaptureIntent() {
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        this.cameraFileName = System.currentTimeMillis() + ".jpg";
        this.cameraUri = FileProviderHelper.getUri(getActivityContext(), this.cameraFileName);
        if (Build.VERSION.SDK_INT >= 24) {
            intent.putExtra("output", this.cameraUri);
            intent.addFlags(1);
            intent.addFlags(2);
        } else {
            intent.putExtra("output", this.cameraUri);
        }
        return intent;
    }

    /**
     * Queries the _data column of the Uri and reports whether the path in the first row exists on
     * disk. It returns false when the Activity is gone, the query returns no cursor or the cursor
     * has no row.
     */
    private boolean hasCapturedFile(Uri captureUri) {
        if (getActivityContext() == null) {
            return false;
        }
        String[] projection = new String[]{"_data"};
        boolean result = false;
        Cursor cursor = getActivityContext().getContentResolver().query(captureUri, projection, (String) null, (String[]) null, (String) null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                String filePath = cursor.getString(0);
                File file = new File(filePath);
                result = file.exists();
            }
            cursor.close();
        }
        return result;
    }

    /**
     * No output location is set here, unlike the image capture intent, so cameraUri is not
     * changed.
     */
    private Intent createVideoCaptureIntent() {
        Intent result = new Intent("android.media.action.VIDEO_CAPTURE");
        return result;
    }

    private Intent createAudioIntent() {
        Intent intent = new Intent("android.provider.MediaStore.RECORD_SOUND");
        return intent;
    }

    /**
     * Returns the hosting Activity as a Context, or null once it has been collected.
     */
    private Context getActivityContext() {
        if (activityRef != null && activityRef.get() != null) {
            Context context = activityRef.get();
            return context;
        } else {
            return null;
        }
    }

}
