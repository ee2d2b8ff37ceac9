// Stand-in for androidx.documentfile.provider.DocumentFile (app.files name).
package app.files;

public abstract class FileEntry extends D1.a_2 {
}
