/*
 * Checks Storage.readConfig, which returns the shipped config text unless the property named by
 * CONFIG_PROPERTY points at another file. In that case it returns the exact contents of that file.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.config.AppConfig;
import app.config.JsonSettings;

import java.io.File;
import java.nio.file.Files;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Test
    public void readsTheShippedConfigUnlessAnotherFileIsGiven() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Decodes with the JsonSettings builder, so the shipped text must parse as an AppConfig
        // under those settings, with its download file manager enabled.
        AppConfig shipped = (AppConfig) JsonKt.Json(Json.Default, JsonSettings.builderAction).decodeFromString(AppConfig.Companion.serializer(), Storage.readConfig(context));
        assertTrue(shipped.downloadFileManager.enabled);
        File other = File.createTempFile("config", ".json");
        Files.write(other.toPath(), "{\"cssValue\": \"body{}\"}".getBytes("UTF-8"));
        System.setProperty(Storage.CONFIG_PROPERTY, other.getPath());
        try {
            assertEquals("{\"cssValue\": \"body{}\"}", Storage.readConfig(context));
        } finally {
            System.clearProperty(Storage.CONFIG_PROPERTY);
        }
    }
}
