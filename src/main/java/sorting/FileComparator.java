package sorting;

import java.io.File;
import java.util.Comparator;

/**
 * The download listing's order (kind 7): newest first by last-modified time.
 */
public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are swapped so newer files sort first; a file modified at 200 comes before one at
     * 100.
     */
    @Override
    public int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
