package app.core;

import android.app.Activity;
import android.os.Environment;
import android.util.Base64;
import app.config.SaveDataUriContinuation;

import app.config.SaveFileCoroutine;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Download helper of an activity: where downloaded files are kept and how a
 * "data:<type>;base64,<data>" download is saved.
 */
public final class DownloadFileHelper {
    public final Object activity;

    public DownloadFileHelper(Activity activity) {
        this.activity = activity;
    }

    // The folder that the downloads screen lists: Download/<app label>, made when missing.
    public final File getDownloadFile(String fileName) {
        Activity activity = (Activity) this.activity;
        // This is the public Downloads folder plus the app label, so a label of Notes gives
        // Download/Notes.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/" + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        // mkdirs returns false when the folder already exists, so its result cannot signal failure
        // here.
        folder.mkdirs();
        return new File(folder, fileName);
    }

    public final Object saveDataUri(String dataUri, String fileName, Continuation continuation) {
        // Re-entered by SaveDataUriContinuation once the save has resumed: only its result is left.
        if (continuation instanceof SaveDataUriContinuation && (((SaveDataUriContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SaveDataUriContinuation frame = (SaveDataUriContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        // Splits at every comma: args[0] is the data header and args[1] the Base64 payload. A URI
        // without a comma throws ArrayIndexOutOfBoundsException.
        String[] args = dataUri.split(",");
        // Held in a Ref so the coroutine and this method share one mutable holder for the name.
        Ref.ObjectRef fileRef = new Ref.ObjectRef();
        fileRef.element = fileName;
        SaveDataUriContinuation frame = new SaveDataUriContinuation(this, continuation);
        // Base64.decode throws IllegalArgumentException for malformed Base64 input.
        return new SaveFileCoroutine(this, fileRef, Base64.decode(args[1], Base64.DEFAULT), args, frame)
                .invoke(new Y6.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), frame);
    }
}
