/*
 * A final class declaring no fields, methods or constructor.
 */
package tasks;

public final class TaskQueue {
}
