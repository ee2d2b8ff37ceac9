// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (its lazily computed supertypes).
package checker;

public class CapturedTypeConstructor {
    public final kotlin.Lazy<Object> supertypes;

    public CapturedTypeConstructor(kotlin.Lazy<Object> supertypes) { this.supertypes = supertypes; }
}
