/*
 * Read-only opens ignore the mode and other flag bits, and an unreadable file or a directory fails
 * with ENOENT, where open(2) gives EACCES or opens it.
 */
package shadows;

import android.system.ErrnoException;
import android.system.OsConstants;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

/**
 * Stands in for the device's open(2) for reading (libcore.io.Linux.open), over Robolectric's ShadowLinux:
 * that one opens every file read-write unless the flags are exactly O_RDONLY, so a read with O_CLOEXEC, as
 * BitmapFactory.decodeFile makes, creates a missing file empty. A read of a missing file fails here, as
 * on a device; every other open is ShadowLinux's.
 */
@Implements(value = libcore.io.Linux.class, isInAndroidSdk = false)
public class FileOpenShadow extends ShadowLinux {
    @Override
    @Implementation
    protected FileDescriptor open(String path, int flags, int mode) throws ErrnoException {
        if ((flags & OsConstants.O_ACCMODE) != OsConstants.O_RDONLY) {
            return super.open(path, flags, mode);
        }
        try {
            return new RandomAccessFile(path, "r").getFD();
        } catch (FileNotFoundException e) {
            throw new ErrnoException("open", OsConstants.ENOENT);
        } catch (IOException e) {
            throw new ErrnoException("open", OsConstants.EIO);
        }
    }
}
