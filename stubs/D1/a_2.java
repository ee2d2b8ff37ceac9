// Stand-in for androidx.documentfile.provider.DocumentFile (a = getName, b = getUri).
package D1;

public abstract class a_2 {
    public abstract String a();

    public abstract android.net.Uri b();
}
