// Stand-in for kotlin.io.FileTreeWalk's iterator under an invented name: delegates to the real walk's iterator.
package filewalk;

import java.io.File;
import java.util.Iterator;

public final class FileWalkIterator extends collections.ItemIterator {
    private final Iterator<File> files;

    public FileWalkIterator(FileWalk walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
