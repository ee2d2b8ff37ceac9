package app.config;

import java.util.HashMap;

/**
 * An in-memory key-value cache kept on the controller.
 */
public final class CacheStore extends HashMap<String, Object> {
}
