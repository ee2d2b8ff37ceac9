/*
 * Wraps a Uri and a Context and answers name and child queries by scheme. file: paths go through
 * java.io.File; all other Uris query the content resolver one column at a time through query().
 * Children become new entries that share the same context.
 */
package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A file or document (DocumentFile): a file: uri is read from the file system, any other uri
 * as a document of a granted tree through the content resolver.
 */
public class FileEntry extends app.files.FileEntry implements files.FileEntry {
    public Context context;
    public Uri uri;

    public static FileEntry of(Context context, Uri uri) {
        FileEntry entry = new FileEntry();
        entry.context = context;
        entry.uri = uri;
        return entry;
    }

    public static FileEntry fromTreeUri(Context context, Uri treeUri) {
        // Turns a tree Uri into the Uri of that tree's root document, so the root can be named and
        // listed like any child.
        return of(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)));
    }

    @Override
    public String a() {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath()).getName();
        }
        // An empty result, from no row or a failed query, gives a null name.
        List<String> names = query(uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
        return names.isEmpty() ? null : names.get(0);
    }

    @Override
    public Uri b() {
        return uri;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    public FileEntry[] listFiles() {
        List<FileEntry> out = new ArrayList<>();
        if ("file".equals(uri.getScheme())) {
            File[] children = new File(uri.getPath()).listFiles();
            if (children == null) {
                // A path that File cannot list yields null rather than an empty array.
                return null;
            }
            for (File child : children) {
                out.add(of(context, Uri.fromFile(child)));
            }
        } else {
            // Child ids are resolved against this entry's own Uri, which must be a tree-based
            // document Uri. Each id becomes a document Uri under the same tree.
            Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
            for (String id : query(children, DocumentsContract.Document.COLUMN_DOCUMENT_ID)) {
                out.add(of(context, DocumentsContract.buildDocumentUriUsingTree(uri, id)));
            }
        }
        return out.toArray(new FileEntry[0]);
    }

    private List<String> query(Uri target, String column) {
        List<String> out = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(target, new String[] {column}, null, null, null)) {
            // A null cursor leaves the list empty instead of throwing.
            while (cursor != null && cursor.moveToNext()) {
                out.add(cursor.getString(0));
            }
        } catch (RuntimeException e) {
            // An unreadable document gives no name or children, as DocumentFile does.
        }
        return out;
    }
}
