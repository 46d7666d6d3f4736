// Stand-in for androidx.core.graphics.TypefaceCompatUtil under an invented name: temp font files in the cache dir.
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TypefaceFiles {

    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        // If closing the resource stream fails, this returns false even after a full copy; the
        // real method closes quietly and keeps the copy's result.
        try (InputStream in = resources.openRawResource(id)) {
            return copyStreamToFile(file, in);
        } catch (IOException e) {
            return false;
        }
    }
}
