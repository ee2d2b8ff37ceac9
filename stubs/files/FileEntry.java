// Stand-in for androidx.documentfile.provider.DocumentFile (files name: getUri).
package files;

public interface FileEntry {
    android.net.Uri getUri();
}
