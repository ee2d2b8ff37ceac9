/*
 * Opens a file from the DownloadFileHelper's download location in whichever app handles its MIME
 * type, using an ACTION_VIEW intent. One class covers both steps: stage 0 builds a copy of itself
 * with stage 1 and posts it to a Handler on the main looper. That makes stage 0 callable from any
 * thread, and the opening always runs on the main thread. owner, fileName and mimeType pass
 * unchanged from the first stage to the second.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import app.core.DownloadFileHelper;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

// Stage 0 schedules stage 1 on the main thread after five seconds; stage 1 opens the file in a viewer.
public final class OpenFileTask implements Runnable {
    /**
     * Only 0 selects the scheduling branch; any other value opens the file.
     */
    public final int stage;
    public final DownloadFileHelper owner;
    public final String fileName;
    public final String mimeType;

    public OpenFileTask(DownloadFileHelper owner, String fileName, String mimeType, int stage) {
        this.stage = stage;
        this.owner = owner;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final void run() {
        switch (stage) {
            case 0: {
                DownloadFileHelper owner = this.owner;
                // These checks throw if the field is null, so a bad task fails here rather than
                // later on the main thread.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                String fileName = this.fileName;
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                String mimeType = this.mimeType;
                Intrinsics.checkNotNullParameter(mimeType, "$mimeType");
                Handler handler = new Handler(Looper.getMainLooper());
                OpenFileTask task = new OpenFileTask(owner, fileName, mimeType, 1);
                // The delay is 5000 ms, and the copy is built with stage 1 so it does not
                // reschedule itself.
                handler.postDelayed(task, 5000L);
                return;
            }
            default: {
                DownloadFileHelper owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                String fileName = this.fileName;
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                String mimeType = this.mimeType;
                Intrinsics.checkNotNullParameter(mimeType, "$mimeType");
                // The file is looked up only now, five seconds after scheduling, so the name must
                // still resolve to the written file.
                File file = owner.getDownloadFile(fileName);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // owner.activity must be an Activity here, or this cast throws.
                Activity activity = (Activity) owner.activity;
                // From API 24 a content URI from FileProvider is used. Its authority is the
                // package name plus ".provider", so "com.example.app" gives
                // "com.example.app.provider". The manifest must declare a provider with that
                // authority, or getUriForFile throws.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String packageName = activity.getPackageName();
                    String authority = packageName + ".provider";
                    Uri uri = FileProvider.getUriForFile(activity, authority, file);
                    intent.setDataAndType(uri, mimeType);
                    // Gives the receiving app read access to the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Below API 24 a plain file URI is passed instead.
                    Uri uri = Uri.fromFile(file);
                    intent.setDataAndType(uri, mimeType);
                }
                // Throws ActivityNotFoundException if no installed app handles the MIME type.
                activity.startActivity(intent);
                return;
            }
        }
    }
}
