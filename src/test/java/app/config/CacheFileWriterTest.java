package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;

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
        File file = (File) new CacheFileWriter(context, "shared.bin", new byte[]{1, 2, 3}, null).invoke(scope, null);
        assertEquals(new File(context.getCacheDir(), "shared.bin"), file);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertNull(new CacheFileWriter(context, "no-such-dir/x.bin", new byte[]{1}, null).invoke(scope, null));
    }
}
