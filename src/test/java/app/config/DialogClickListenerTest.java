/*
 * Tests DialogClickListener, whose last constructor argument picks what a positive click does.
 * With 0, it passes the text of the user and password fields to the HttpAuthHandler held in the
 * dialog object's s field. With 1, it deletes the matching notification row, runs the callback and
 * dismisses the dialog. The shared events list records these effects in order, so the tests can
 * check both the effects and their sequence.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.database.Cursor;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

import notifications.NotificationDatabase;
import notifications.NotificationEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {
    /**
     * Collects handler calls, callbacks and dismissals in the order they happen.
     */
    final List<String> events = new ArrayList<>();
    /**
     * The stub records only dismiss, because that is the only dialog call the tests check.
     */
    final DialogInterface dialog = new DialogInterface() {
        public void cancel() {
        }

        public void dismiss() {
            events.add("dismissed");
        }
    };

    @Test
    public void httpAuthOkProceedsWithTheTypedCredentials() {
        EditText user = new EditText(RuntimeEnvironment.getApplication());
        EditText password = new EditText(RuntimeEnvironment.getApplication());
        user.setText("ann");
        password.setText("secret");
        com.google.android.gms.common.g_2 authDialog = new com.google.android.gms.common.g_2();
        // The handler records proceed calls, so the test sees the credentials passed on without a
        // real WebView.
        authDialog.s = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String pass) {
                events.add(username + ":" + pass);
            }
        };
        // The username and password arrive in that order, which the test joins as "ann:secret".
        new DialogClickListener(user, password, authDialog, 0).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("ann:secret"), events);
    }

    @Test
    public void notificationDialogDeletesItsRowThenCallsBackAndDismisses() {
        NotificationDatabase notifications = new NotificationDatabase(RuntimeEnvironment.getApplication());
        // Two rows are inserted so the test can show that only the row whose id matches is
        // deleted.
        notifications.database.execSQL("INSERT INTO NotificationData (id) VALUES (?), (?)", new Object[]{"n1", "n2"});
        Function0 callback = () -> events.add("callback");
        new DialogClickListener(notifications, new NotificationEntry("n1"), callback, 1).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // No row has the id "missing". The listener still runs the callback and dismisses, so a
        // delete that removes nothing does not stop the rest of the click.
        new DialogClickListener(notifications, new NotificationEntry("missing"), callback, 1).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        List<String> left = new ArrayList<>();
        try (Cursor cursor = notifications.database.rawQuery("SELECT id FROM NotificationData", null)) {
            while (cursor.moveToNext()) {
                left.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("n2"), left);
        // On each click the callback runs before the dismissal.
        assertArrayEquals(new Object[]{"callback", "dismissed", "callback", "dismissed"}, events.toArray());
    }
}
