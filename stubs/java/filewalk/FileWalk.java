// Stand-in for kotlin.io.FileTreeWalk under an invented name: wraps the real walk, bottom-up (File.walkBottomUp(),
// as File.deleteRecursively() walks), so a folder comes after its files; its one caller deletes a folder that way.
package filewalk;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class FileWalk implements Iterable<File> {
    public final FileTreeWalk walk;

    public FileWalk(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
