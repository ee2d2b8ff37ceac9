/*
 * Pairs a nullable link with a nullable type as an immutable value built from decoded input;
 * equals and hashCode both use just these two fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Mapping {
    public static final MappingCompanion Companion = new MappingCompanion();
    public final String link;
    public final String type;

    /**
     * The mask comes last here. Bit 0 keeps link and bit 1 keeps type, and a clear bit leaves that
     * field null, so an omitted field and an explicit null end up alike.
     */
    public Mapping(String link, String type, int mask) {
        if ((mask & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mapping)) {
            return false;
        }
        Mapping mapping = (Mapping) obj;
        if (!Intrinsics.areEqual(this.link, mapping.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, mapping.type)) {
            return false;
        }
        return true;
    }

    /**
     * Computes link's hash times 31 plus type's hash, with null counting as 0.
     */
    public final int hashCode() {
        String link = this.link;
        int typeHash = 0;
        int linkHash = (link == null ? 0 : link.hashCode()) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return linkHash + typeHash;
    }

    public final String toString() {
        return "Mapping(link=" + this.link + ", type=" + this.type + ')';
    }
}
