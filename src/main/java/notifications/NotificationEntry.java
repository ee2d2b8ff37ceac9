package notifications;

/**
 * One stored notification, known by its NotificationData id.
 */
public final class NotificationEntry {
    /**
     * Matches the id column, the NotificationData table's primary key.
     */
    public final String id;

    public NotificationEntry(String id) {
        this.id = id;
    }
}
