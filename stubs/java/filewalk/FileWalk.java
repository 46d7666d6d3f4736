// Stand-in for kotlin.io.FileTreeWalk (File.walk(), top-down) under an invented name: wraps the real walk.
package filewalk;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class FileWalk implements Iterable<File> {
    public final FileTreeWalk walk;

    public FileWalk(File start) {
        this.walk = FilesKt.walkTopDown(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
