// Stand-in for kotlinx.serialization.descriptors.SerialKind, wrapping the real kind.
package app.download.ui;

import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorKind {
    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) { this.kind = kind; }

    @Override
    public boolean equals(Object other) { return other instanceof DescriptorKind && ((DescriptorKind) other).kind.equals(kind); }

    @Override
    public int hashCode() { return kind.hashCode(); }

    @Override
    public String toString() { return kind.toString(); }
}
