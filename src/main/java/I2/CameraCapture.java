package I2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Camera capture helper: a fresh JPEG file in the cache, shared through the app's FileProvider. */
public final class CameraCapture {
    /** Creates the capture file, keeps its Uri in uriState and asks the camera (TakePicture) to fill it. */
    public static void capture(Context context, N.c0_2 uriState, c.g_2 takePicture) {
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        File file = new File(dir, "capture-" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".kitfiles", file);
        uriState.setValue(uri);
        takePicture.a(uri);
    }
}
