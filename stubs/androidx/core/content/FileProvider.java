// Stand-in for androidx.core.content.FileProvider: the provider that the manifest declares; getUriForFile maps a file under one of its external-path roots to content://<authority>/<name>/<rest>, and refuses an authority that no provider declares.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser paths = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            String path = file.getCanonicalPath();
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                // Only external-path tags count; the real provider also maps files-path,
                // cache-path, root-path and other tags.
                if (type == XmlPullParser.START_TAG && paths.getName().equals("external-path")) {
                    // On a device this is the external storage root plus path, as for the real one.
                    String root = Environment.getExternalStoragePublicDirectory(paths.getAttributeValue(null, "path")).getCanonicalPath();
                    if (path.startsWith(root + "/")) {
                        return new Uri.Builder().scheme("content").authority(authority).appendPath(paths.getAttributeValue(null, "name"))
                                .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override
    public boolean onCreate() { return true; }

    /**
     * The real query returns display name and size, and the real getType a MIME type from the
     * extension.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) { return null; }

    /**
     * The real provider throws UnsupportedOperationException here and in update.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
