// Stand-in for kotlin-reflect's MemberSignature of a field.
package binaryclass;

public final class FieldKey {
    public final String signature;

    public FieldKey(String signature) { this.signature = signature; }

    @Override
    public boolean equals(Object o) { return o instanceof FieldKey && ((FieldKey) o).signature.equals(signature); }

    @Override
    public int hashCode() { return signature.hashCode(); }

    @Override
    public String toString() { return signature; }
}
