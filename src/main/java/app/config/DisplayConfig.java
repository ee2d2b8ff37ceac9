/*
 * Empty class with no fields or methods.
 */
package app.config;

public final class DisplayConfig {
}
