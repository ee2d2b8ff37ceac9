/*
 * Answers a dialog button click in one of two ways chosen by kind. Kind 0 reads a username and
 * password from two text fields and hands them to a pending HTTP authentication request. Any other
 * kind deletes a notification row by id from the SQLite table NotificationData, runs a callback
 * and dismisses the dialog. The three Object slots are cast per kind, so their order in the
 * constructor call must match the branch.
 */
package app.config;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationDatabase;
import notifications.NotificationEntry;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public DialogClickListener(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                EditText usernameInput = ((EditText) first);
                Intrinsics.checkNotNullParameter(usernameInput, "$usernameInput");
                EditText passwordInput = (EditText) second;
                Intrinsics.checkNotNullParameter(passwordInput, "$passwordInput");
                com.google.android.gms.common.g_2 authDialog = (com.google.android.gms.common.g_2) third;
                Intrinsics.checkNotNullParameter(authDialog, "this$0");
                String username = usernameInput.getText().toString();
                String password = passwordInput.getText().toString();

                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) authDialog.s;
                // With no pending handler the typed credentials are dropped without error, and
                // this branch does not dismiss the dialog itself.
                if (httpAuthHandler != null) {
                    httpAuthHandler.proceed(username, password);
                }
                break;
            default:
                final NotificationDatabase notificationDatabase = (NotificationDatabase) first;
                Intrinsics.checkNotNullParameter(notificationDatabase, "$notificationDatabase");
                String[] selectionArgs = new String[1];
                final NotificationEntry notification = (NotificationEntry) second;
                Intrinsics.checkNotNullParameter(notification, "$notification");
                final Function0 callback = (Function0) third;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                String id = notification.id;
                selectionArgs[0] = id;
                // A null id is stored into selectionArgs but then throws here, before any query
                // runs.
                Intrinsics.checkNotNull(id);
                SQLiteDatabase database = notificationDatabase.database;
                Cursor cursor = database.rawQuery("Select * from NotificationData where id=?", selectionArgs);
                // The delete runs only when the lookup finds a row, so an unknown id changes
                // nothing, yet the callback and dismiss below still run.
                if (cursor.getCount() > 0) {
                    database.delete("NotificationData", "id=?", new String[]{id});
                }
                // The cursor is closed before the callback; if rawQuery or delete throws, neither
                // the callback nor dismiss runs.
                cursor.close();
                callback.invoke();
                dialog.dismiss();
                break;
        }
    }

}
