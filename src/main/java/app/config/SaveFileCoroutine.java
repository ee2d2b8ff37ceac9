/*
 * Writes a byte array to the file named in fileRef inside the DownloadFileHelper's download
 * location. When args[0] names a png or jpg, it asks the media scanner to index that file. invoke
 * builds a fresh copy through create and runs invokeSuspend once with Unit, and the body has no
 * suspension point, so the work finishes within that call. Because fileRef is shared by reference,
 * the name is read when the body runs, not when the object is built. Any IOException leaves as an
 * UncheckedIOException.
 */
package app.config;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Build;

import app.core.DownloadFileHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadFileHelper owner;
    /**
     * element must hold a String file name, and it is read again for the scan.
     */
    public final Ref.ObjectRef fileRef;
    public final byte[] data;
    /**
     * Only args[0] is read, and only after the write; an empty array throws at that point.
     */
    public final String[] args;

    public SaveFileCoroutine(DownloadFileHelper owner, Ref.ObjectRef fileRef, byte[] data, String[] args, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.fileRef = fileRef;
        this.data = data;
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object coroutine = create(((CoroutineScope) scope), ((Continuation) continuation));
        // invoke always returns Unit, whatever invokeSuspend returns.
        Unit result = Unit.INSTANCE;
        ((SaveFileCoroutine) coroutine).invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same owner, fileRef, data and args, so only the continuation
        // differs.
        SaveFileCoroutine coroutine = new SaveFileCoroutine(this.owner, this.fileRef, this.data, this.args, continuation);
        return coroutine;
    }

    // Writes the data to the download file and, for png or jpg, lets the media scanner index it.
    @Override
    public final Object invokeSuspend(Object result) {
        String[] args = this.args;
        // If the resume result carries a failure, it is rethrown here before any file is touched.
        ResultKt.throwOnFailure(result);
        int sdkInt = Build.VERSION.SDK_INT;
        Ref.ObjectRef fileRef = this.fileRef;
        DownloadFileHelper payload = this.owner;
        try {
            OutputStream stream;
            // From API 26 the stream comes from java.nio Files; earlier versions use
            // FileOutputStream. Both create the file or truncate an existing one.
            if (sdkInt >= Build.VERSION_CODES.O) {
                stream = Files.newOutputStream(payload.getDownloadFile((String) fileRef.element).toPath());
                Intrinsics.checkNotNull(stream);
            } else {
                stream = new FileOutputStream(payload.getDownloadFile((String) fileRef.element));
            }

            try {
                stream.write(this.data);
                // The match is a case-sensitive substring test, so "photo.png" is scanned but
                // "PHOTO.PNG" and "image/jpeg" are not.
                if (StringsKt.contains(args[0], "png", false) || StringsKt.contains(args[0], "jpg", false)) {
                    String[] pathArray = new String[1];
                    File file = payload.getDownloadFile((String) fileRef.element);
                    String path = file.getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    pathArray[0] = path;
                    MediaScanListener listener = new MediaScanListener();
                    // activity must be an Activity here, or the cast throws. The scan is requested
                    // with no MIME type.
                    MediaScannerConnection.scanFile((Activity) payload.activity, pathArray, null, listener);
                }
            } finally {
                // Runs even when the write or the scan request throws. An IOException from close
                // is caught below like any other.
                stream.close();
            }
        } catch (IOException e) {
            // The failure goes to the caller, which then doesn't take the file as saved.
            throw new UncheckedIOException(e);
        }

        return Unit.INSTANCE;
    }
}
