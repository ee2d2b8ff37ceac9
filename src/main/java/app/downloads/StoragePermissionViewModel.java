/*
 * Tracks whether the app may read its download folder and holds the file list that
 * DownloadListCollector fills. filesState and permissionState are second references to the same
 * flows as files and permissionGranted. checkPermission publishes one Boolean per call. From
 * Android 10 it looks for a persisted read grant on the app's Download subtree, and below that it
 * checks the runtime storage permission.
 */
package app.downloads;

import app.config.WebAppController;

import android.Manifest;
import android.content.Context;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoragePermissionViewModel extends ViewModel {
    public final MutableStateFlow filesState;
    public final MutableStateFlow permissionState;
    public final MutableStateFlow files = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow permissionGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public StoragePermissionViewModel() {
        this.filesState = this.files;
        this.permissionState = this.permissionGranted;
    }

    public final void checkPermission(WebAppController webAppController) {
        // A null controller throws, with "dataObject" named in the message.
        Intrinsics.checkNotNullParameter(webAppController, "dataObject");
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Context activity = webAppController.activity;
            String appName = webAppController.appName;
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(appName, "applicationName");
            // Document ID on primary storage; appName "Notes" gives "primary:Download/Notes",
            // wrapped below as a tree Uri of the external storage documents provider.
            String documentId = "primary:Download/" + appName;
            // Only grants the app persisted count, so access given for one session without being
            // persisted reads as false.
            List<UriPermission> persistedUriPermissions = activity.getContentResolver().getPersistedUriPermissions();
            Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
            Uri buildTreeDocumentUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", documentId);
            boolean hasReadGrant = false;
            int index = 0;
            while (true) {
                // An empty grant list ends the scan with false.
                if (index >= persistedUriPermissions.size()) {
                    break;
                }
                UriPermission uriPermission = persistedUriPermissions.get(index);
                // Needs exact Uri equality plus a read flag, so a grant on the parent Download
                // tree or a write-only grant does not match.
                if (Intrinsics.areEqual(uriPermission.getUri(), buildTreeDocumentUri) && uriPermission.isReadPermission()) {
                    hasReadGrant = true;
                    break;
                }
                index++;
            }
            Boolean valueOf = Boolean.valueOf(hasReadGrant);
            MutableStateFlow mutableStateFlow = this.permissionState;
            mutableStateFlow.setValue(valueOf);
            return;
        }
        // Any result other than granted publishes false.
        if (webAppController.activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            granted = false;
        }
        Boolean valueOf2 = Boolean.valueOf(granted);
        MutableStateFlow mutableStateFlow2 = this.permissionState;
        mutableStateFlow2.setValue(valueOf2);
    }
}
