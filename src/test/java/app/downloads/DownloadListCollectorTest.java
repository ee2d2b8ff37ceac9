/*
 * Tests how DownloadListCollector fills StoragePermissionViewModel.files. Given a tree FileEntry,
 * it lists that folder. Given null, it clears the list. On SDK 28 it reads the public
 * Download/<appName> folder, newest file first. TreeProvider answers document queries from a real
 * folder under the cache dir. downloadFolder registers that provider and creates the files, and
 * other tests call it together with names and HostActivity.
 */
package app.downloads;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.config.WebAppController;
import documents.FileEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DownloadListCollectorTest {
    public static class HostActivity extends compat.CompatActivity {
    }

    /** The external-storage documents provider over a folder: children and display names. */
    public static class TreeProvider extends ContentProvider {
        /**
         * Folder that document ids resolve under: the part of an id after the colon is a path
         * relative to it. It is static, so it stays set across tests until downloadFolder sets it
         * again.
         */
        public static File root;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // For id "primary:Download/<appName>", a children query lists root/Download/<appName>
            // and returns rows such as "primary:Download/<appName>/report.pdf". Querying that
            // child returns "report.pdf", the text after the last slash, as its only column. The
            // cursor takes the caller's projection, so only one-column projections match these
            // rows.
            String id = DocumentsContract.getDocumentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals("children")) {
                for (String name : new File(root, id.substring(id.indexOf(':') + 1)).list()) {
                    cursor.addRow(new Object[] {id + "/" + name});
                }
            } else {
                cursor.addRow(new Object[] {id.substring(id.lastIndexOf('/') + 1)});
            }
            return cursor;
        }

        public boolean onCreate() { return true; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    public static List<String> names(Object files) {
        List<String> names = new ArrayList<>();
        for (Object file : (List) files) {
            // Collects the a() value of each FileEntry in list order, which the asserts compare
            // with file names.
            names.add(((FileEntry) file).a());
        }
        return names;
    }

    public static File downloadFolder(WebAppController controller, String... files) throws Exception {
        // Points TreeProvider at the activity's cache dir, registers it under the external storage
        // documents authority, and creates the named empty files in Download/<appName> there.
        // Files that already exist are left as they are.
        TreeProvider.root = controller.activity.getCacheDir();
        Robolectric.buildContentProvider(TreeProvider.class).create("com.android.externalstorage.documents");
        File dir = new File(TreeProvider.root, "Download/" + controller.appName);
        dir.mkdirs();
        for (String name : files) {
            new File(dir, name).createNewFile();
        }
        return dir;
    }

    @Test
    public void listsTheGrantedFolderAndReplacesTheListing() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WebAppController controller = new WebAppController(activity, activity);
        downloadFolder(controller, "report.pdf");
        StoragePermissionViewModel vm = new StoragePermissionViewModel();
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Download/" + controller.appName);

        // invokeSuspend is called directly with Unit, and its effect on the model is checked on
        // the very next line.
        new DownloadListCollector(controller, vm, FileEntry.fromTreeUri(activity, tree), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(List.of("report.pdf"), names(vm.files.getValue()));

        // A null folder replaces the previous listing with an empty list.
        new DownloadListCollector(controller, vm, null, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(List.of(), vm.files.getValue());
    }

    @Test
    public void beforeAndroid10TheFolderIsReadNewestFirst() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WebAppController controller = new WebAppController(activity, activity);
        // On SDK 28 the collector is expected to read this public folder rather than a tree.
        File dir = android.os.Environment.getExternalStoragePublicDirectory("Download/" + controller.appName);
        dir.mkdirs();
        new File(dir, "old.txt").createNewFile();
        // Modified times of 1000 and 2000 ms fix the order: new.txt is the newer file, so it must
        // be listed first.
        new File(dir, "old.txt").setLastModified(1000);
        new File(dir, "new.txt").createNewFile();
        new File(dir, "new.txt").setLastModified(2000);
        StoragePermissionViewModel vm = new StoragePermissionViewModel();
        int sdk = android.os.Build.VERSION.SDK_INT;
        // SDK_INT is changed through reflection and restored in finally, so later tests see the
        // real level even if the collector throws.
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 28);
        try {
            new DownloadListCollector(controller, vm, null, null).invokeSuspend(Unit.INSTANCE);
        } finally {
            ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(List.of("new.txt", "old.txt"), names(vm.files.getValue()));
    }
}
