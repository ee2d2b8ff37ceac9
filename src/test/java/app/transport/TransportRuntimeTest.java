/*
 * Checks TransportRuntime's one-time setup and the factories it hands out. The runtime is static,
 * so getInstance must fail before initialize and the test expects nothing else to have set it
 * first. Later initialize calls keep the same component and runtime. Factories carry the runtime,
 * the proto and json encodings, and a destination built from the payload. Closing the component
 * closes its persistence backend.
 */
package app.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.backend.BackendImpl;
import app.core.TransportFactory;
import app.encoding.Encoding;
import app.encoding.Priority;
import app.payload.EventPayload;

import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportRuntimeTest {
    @Test
    public void initializeGivesOneRuntimeWhoseFactoryCarriesTheDestination() {
        try {
            TransportRuntime.getInstance();
            throw new AssertionError("expected Not initialized!");
        } catch (IllegalStateException e) {
            assertEquals("Not initialized!", e.getMessage());
        }
        TransportRuntime.initialize(RuntimeEnvironment.getApplication());
        ServiceComponent component = TransportRuntime.instance;
        TransportRuntime runtime = TransportRuntime.getInstance();
        // A second initialize leaves the first component in place.
        TransportRuntime.initialize(RuntimeEnvironment.getApplication());
        assertSame(component, TransportRuntime.instance);
        assertSame(runtime, TransportRuntime.getInstance());

        TransportFactory factory = runtime.newTransportFactory(new EventPayload("pay", "x"));
        assertSame(runtime, factory.transportRuntime);
        assertEquals(Set.of(new Encoding("proto"), new Encoding("json")), factory.supportedPayloadEncodings);
        assertEquals("cct", factory.transportContext.backendName);
        assertEquals(Priority.DEFAULT, factory.transportContext.priority);
        // A payload of pay and x gives the UTF-8 bytes of 1$pay\x as extras. A payload with both
        // parts null gives no extras.
        assertArrayEquals("1$pay\\x".getBytes(StandardCharsets.UTF_8), factory.transportContext.extras);
        assertEquals(null, runtime.newTransportFactory(new EventPayload(null, null)).transportContext.extras);

        component.close();
        // Closing the component closes the backend reached through its persistence provider.
        assertTrue(((BackendImpl) component.persistenceProvider.get()).closed);
    }
}
