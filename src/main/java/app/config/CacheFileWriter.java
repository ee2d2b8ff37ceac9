/*
 * Writes a byte array to a named file in the app's cache directory as a coroutine body. invoke
 * copies itself through create and runs invokeSuspend at once, which returns the written File, or
 * null if opening, writing or closing throws an IOException.
 */
package app.config;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] bytes;
    public final Context context;
    public final String fileName;

    public CacheFileWriter(Context context, String fileName, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.bytes = bytes;
    }

    /**
     * Makes a copy holding the same context, name and bytes, bound to the given continuation; the
     * first argument is ignored.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFileWriter(this.context, this.fileName, this.bytes, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((CacheFileWriter) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        try {
            File newCacheFile = new File(this.context.getCacheDir(), this.fileName);
            // Opened without append, so an existing file of that name is replaced.
            FileOutputStream fileOutputStream = new FileOutputStream(newCacheFile);
            try {
                fileOutputStream.write(this.bytes);
            } finally {
                fileOutputStream.close();
            }
            return newCacheFile;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
