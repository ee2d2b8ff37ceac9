/*
 * Declares no fields or methods, so it holds no state.
 */
package downloads;

public final class DownloadSelection {
}
