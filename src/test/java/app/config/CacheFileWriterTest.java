/*
 * Tests CacheFileWriter, a coroutine body that writes a byte array to a named file in the app
 * cache directory and returns that File, or null when the write fails. The first test calls invoke
 * directly and checks both the file contents and the null result. The second passes writers to
 * T6.z_2.t on a scope that has an exception handler. It shows that the file exists only after the
 * main looper has been idled, and that an exception thrown by a writer reaches that handler.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheFileWriterTest {
    @Test
    public void writesTheBytesToTheCacheFileOrGivesNullOnFailure() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Y6.e_2 scope = new Y6.e_2(EmptyCoroutineContext.INSTANCE);
        // invoke is called directly with the scope and a null continuation, and its return value
        // is used at once as the written File.
        File file = (File) new CacheFileWriter(context, "shared.bin", new byte[]{1, 2, 3}, null).invoke(scope, null);
        assertEquals(new File(context.getCacheDir(), "shared.bin"), file);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        // The subdirectory does not exist in the cache directory, so the file cannot be opened and
        // the writer returns null instead of throwing.
        assertNull(new CacheFileWriter(context, "no-such-dir/x.bin", new byte[]{1}, null).invoke(scope, null));
    }

    @Test
    public void launchedBodyRunsOnTheMainLooperAndAFailureGoesToTheScopeHandler() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Throwable> errors = new ArrayList<>();
        Y6.e_2 scope = new Y6.e_2(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> {
            errors.add(e);
            return kotlin.Unit.INSTANCE;
        }));
        File file = new File(context.getCacheDir(), "launched.bin");
        T6.z_2.t(scope, null, null, new CacheFileWriter(context, "launched.bin", new byte[]{4, 5}, null), 3);
        // The byte array is null, so this writer's body throws a NullPointerException when it
        // runs.
        T6.z_2.t(scope, null, null, new CacheFileWriter(context, "failing.bin", null, null), 3);
        // Nothing has been written yet, so the launched writer has not run inline on the calling
        // thread.
        assertFalse(file.exists());
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new byte[]{4, 5}, Files.readAllBytes(file.toPath()));
        // Exactly one error reaches the handler, the one from the null-bytes writer, while the
        // other writer completes normally.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof NullPointerException);
    }
}
