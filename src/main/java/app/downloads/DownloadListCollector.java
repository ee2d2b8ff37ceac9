/*
 * Lists the app's own download folder and publishes the result on the view model's files StateFlow
 * as a coroutine body. create copies the captured controller, viewModel and downloadsTree into a
 * fresh instance for each continuation. invoke builds such an instance and runs invokeSuspend at
 * once, returning Unit whatever that call yields. invokeSuspend picks a listing path by SDK level
 * and ends with exactly one setValue, so collectors see either FileEntry items or an empty list.
 */
package app.downloads;

import documents.FileEntry;

import sorting.FileComparator;

import app.config.WebAppController;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DownloadListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController controller;
    public final FileEntry downloadsTree;
    public final StoragePermissionViewModel viewModel;

    public DownloadListCollector(WebAppController controller, StoragePermissionViewModel viewModel, FileEntry downloadsTree, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.viewModel = viewModel;
        this.downloadsTree = downloadsTree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadListCollector downloadListCollector = (DownloadListCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        downloadListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadListCollector(this.controller, this.viewModel, this.downloadsTree, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; the body has no suspension point, so
        // it runs start to finish in one call.
        ResultKt.throwOnFailure(obj);
        // The folder is the public Downloads directory plus "/" and the app's label, loaded
        // through the host activity's package manager; a label of "Notes" gives Download/Notes.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/" + this.controller.activity.getApplicationInfo().loadLabel(this.controller.hostActivity.getPackageManager())).toString());
        MutableStateFlow mutableStateFlow = this.viewModel.files;
        // Stays the published value when no listing is available, so observers get an empty list
        // rather than a stale one.
        Object emptyList = CollectionsKt.emptyList();
        // Before Android 10 the folder is read directly, later through the granted document tree
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // listFiles yields null when the path is missing, is not a directory or cannot be
            // read, and the empty default then stands.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                Iterable<File> sorted = ArraysKt.sortedWith(listFiles, new FileComparator(7));
                ArrayList<FileEntry> entries = new ArrayList<>();
                // The variable now refers to the list being filled, so the single publish below
                // carries every entry added in the loop.
                emptyList = entries;
                for (File child : sorted) {
                    Intrinsics.checkNotNull(child);
                    Activity activity = this.controller.hostActivity;
                    FileEntry entry;
                    // A child whose Uri or entry construction throws is dropped, and the remaining
                    // children are still listed.
                    try {
                        Uri uri = Uri.fromFile(child);
                        entry = new FileEntry();
                        entry.context = activity;
                        entry.uri = uri;
                    } catch (Exception e) {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
            }
        } else {
            // On Android 10 and later the listing comes only from downloadsTree. A null entry or a
            // null listing leaves the list empty.
            FileEntry downloadsTree = this.downloadsTree;
            if (downloadsTree != null) {
                FileEntry[] children = downloadsTree.listFiles();
                if (children != null) {
                    // Children keep the order the tree returns; unlike the branch above, no
                    // comparator is applied.
                    emptyList = ArraysKt.toList(children);
                }
            }
        }
        mutableStateFlow.setValue(emptyList);
        return Unit.INSTANCE;
    }
}
