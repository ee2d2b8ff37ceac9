package storage;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app's config JSON: the file named by the system property app.config when set,
 * otherwise the app_config.json asset that ships with the app. Returns null when neither can be read.
 */
public final class Storage {
    public static final String CONFIG_PROPERTY = "app.config";
    public static final String CONFIG_ASSET = "app_config.json";

    public static String readConfig(Context context) {
        // When set, the system property wins over the bundled asset.
        String path = System.getProperty(CONFIG_PROPERTY);
        try (InputStream in = path != null ? new FileInputStream(path) : context.getAssets().open(CONFIG_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until the end of the stream. The whole file ends up in memory.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever the platform default is.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // Any read failure, including a missing file or asset, returns null, so callers must
            // handle null.
            e.printStackTrace();
            return null;
        }
    }
}
