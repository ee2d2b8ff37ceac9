/*
 * Pairs a set of pins with an optional chain cleaner as an immutable value. equals and hashCode
 * both use exactly these two fields, so instances with equal sets and equal or both-null cleaners
 * match and hash alike. DEFAULT holds an empty pin set and no cleaner.
 */
package net.dorsaro;

import okhttp3.internal.tls.CertificateChainCleaner;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class CertificatePinner {
    /**
     * Empty pins and a null cleaner.
     */
    public static final CertificatePinner DEFAULT = new CertificatePinner(CollectionsKt.toSet(new ArrayList()), null);
    public final CertificateChainCleaner certificateChainCleaner;
    public final Set pins;

    public CertificatePinner(Set pins, CertificateChainCleaner certificateChainCleaner) {
        Intrinsics.checkNotNullParameter(pins, "pins");
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CertificatePinner) {
            CertificatePinner certificatePinner = (CertificatePinner) obj;
            // areEqual treats two null cleaners as equal.
            if (Intrinsics.areEqual(certificatePinner.pins, this.pins) && Intrinsics.areEqual(certificatePinner.certificateChainCleaner, this.certificateChainCleaner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With an empty pin set, whose hash is 0, and a null cleaner, the result is (0 + 1517) *
        // 41 = 62197.
        int hashCode = (this.pins.hashCode() + 1517) * 41;
        CertificateChainCleaner certificateChainCleaner = this.certificateChainCleaner;
        return hashCode + (certificateChainCleaner != null ? certificateChainCleaner.hashCode() : 0);
    }
}
