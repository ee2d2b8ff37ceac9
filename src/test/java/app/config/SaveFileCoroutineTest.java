/*
 * Tests DownloadFileHelper.saveDataUri. It decodes the base64 payload of a data URI, writes the
 * bytes to the download file with the given name, and passes the file to the media scanner only
 * when the MIME type is an image. The file is written before the call returns, because saveDataUri
 * returns Unit here rather than suspending.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.core.DownloadFileHelper;

import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class SaveFileCoroutineTest {
    @Test
    public void writesDataUriBytesAndScansOnlyImages() throws Exception {
        DownloadFileHelper payload = new DownloadFileHelper(Robolectric.buildActivity(Activity.class).setup().get());
        // A do-nothing continuation with an empty context is enough, because the call completes
        // without suspending and never needs to resume a caller.
        Continuation caller = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        assertEquals(Unit.INSTANCE, payload.saveDataUri("data:image/png;base64,AQID", "pic.png", caller));
        payload.saveDataUri("data:text/plain;base64,aGk=", "note.txt", caller);
        // getDownloadFile gives the same path that saveDataUri wrote to, so the bytes can be read
        // back.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(payload.getDownloadFile("pic.png").toPath()));
        assertEquals("hi", new String(Files.readAllBytes(payload.getDownloadFile("note.txt").toPath()), "UTF-8"));
        // Only the image's path reaches the media scanner; the text/plain file is written but not
        // scanned.
        assertEquals(List.of(payload.getDownloadFile("pic.png").getPath()), List.copyOf(ShadowMediaScannerConnection.getSavedPaths()));
    }
}
