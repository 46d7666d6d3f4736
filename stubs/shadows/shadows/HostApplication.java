/*
 * Decodes /dev/null in onCreate, which in Application does nothing; an IOException there fails
 * startup.
 */
package shadows;

import android.app.Application;
import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stands in for the device's process start under Robolectric's native graphics. A device sets up the
 * native JNI helpers once, before any app thread runs; Robolectric's native runtime sets them up on
 * first use, and two threads decoding their first bitmaps at once can abort the run ("Using JNIEnv in
 * the wrong thread"). Named as the application in robolectric.properties, this makes that first use on
 * the main thread, with a decode of an empty file.
 */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try (FileInputStream empty = new FileInputStream("/dev/null")) {
            BitmapFactory.decodeFileDescriptor(empty.getFD());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
