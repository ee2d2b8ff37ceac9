package app.downloads;


import flow.MutableStateFlow;
import flow.StateFlowKt;

import app.config.WebAppController;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * filesState and permissionState refer to the same flow objects as files and permissionGranted, so
 * an update through either name is seen through both.
 */
public final class StoragePermissionViewModel extends ViewModel {
    public final MutableStateFlow filesState;
    public final MutableStateFlow permissionState;
    public final MutableStateFlow files = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow permissionGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public StoragePermissionViewModel() {
        MutableStateFlow mutableStateFlow = this.files;
        this.filesState = mutableStateFlow;
        this.permissionState = this.permissionGranted;
    }

    /**
     * Always publishes a Boolean. On Android 10 and later it looks for a persisted tree grant;
     * earlier versions use the runtime storage permission.
     */
    public final void checkPermission(WebAppController webAppController) {
        Intrinsics.checkNotNullParameter(webAppController, "dataObject");
        boolean z9 = true;
        if (Build.VERSION.SDK_INT >= 29) {
            Context activity = webAppController.activity;
            String str = webAppController.appName;
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(str, "applicationName");
            // Document id on the primary external storage volume, such as
            // "primary:Download/MyApp". The built tree URI must equal the granted URI exactly, so
            // a grant on a parent or a sibling folder does not count.
            String str2 = "primary:Download/" + str;
            List<UriPermission> persistedUriPermissions = activity.getContentResolver().getPersistedUriPermissions();
            Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
            Uri buildTreeDocumentUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", str2);
            boolean z10 = false;
            int i9 = 0;
            while (true) {
                if (i9 >= persistedUriPermissions.size()) {
                    break;
                }
                UriPermission uriPermission = persistedUriPermissions.get(i9);
                // Only a read grant counts. A matching URI without read access leaves the result
                // false.
                if (Intrinsics.areEqual(uriPermission.getUri(), buildTreeDocumentUri) && uriPermission.isReadPermission()) {
                    z10 = true;
                    break;
                }
                i9++;
            }
            Boolean valueOf = Boolean.valueOf(z10);
            MutableStateFlow mutableStateFlow = this.permissionState;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, valueOf);
            return;
        }
        // 0 means the permission is granted; any other result publishes false.
        if (webAppController.activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
            z9 = false;
        }
        Boolean valueOf2 = Boolean.valueOf(z9);
        MutableStateFlow mutableStateFlow2 = this.permissionState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, valueOf2);
    }
}
