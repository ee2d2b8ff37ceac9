/*
 * Checks that CertificatePinner equality and hashCode depend on both its pin set and its chain
 * cleaner. Pinners built from equal pins and cleaners match, and changing either part breaks
 * equality. DEFAULT equals an empty-pin pinner with a null cleaner.
 */
package net.dorsaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import okhttp3.internal.tls.CertificateChainCleaner;

import org.junit.Test;

public class CertificatePinnerTest {
    @Test
    public void equalityAndHashFollowPinsAndCleaner() {
        // Each set holds its own Pin object with the same host and pattern, so the equality check
        // below relies on value equality, not identity.
        Set pins = Set.of(new okhttp3.CertificatePinner.Pin("example.com", "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="));
        Set samePins = Set.of(new okhttp3.CertificatePinner.Pin("example.com", "sha256/AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="));
        CertificatePinner pinner = new CertificatePinner(pins, CertificateChainCleaner.Companion.get());
        CertificatePinner same = new CertificatePinner(samePins, CertificateChainCleaner.Companion.get());
        assertEquals(pinner, same);
        assertEquals(pinner.hashCode(), same.hashCode());
        assertNotEquals(pinner, new CertificatePinner(pins, null));
        assertNotEquals(pinner, new CertificatePinner(Set.of(), pinner.certificateChainCleaner));
        assertEquals(new CertificatePinner(Set.of(), null), CertificatePinner.DEFAULT);
        // An empty set hashes to 0, so this expects 1517 * 41 = 62197 for DEFAULT.
        assertEquals((Set.of().hashCode() + 1517) * 41, CertificatePinner.DEFAULT.hashCode());
        assertTrue(CertificatePinner.DEFAULT.pins.isEmpty());
    }
}
