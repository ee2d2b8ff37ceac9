// Stand-in for kotlin-reflect's ClassData.
package serialization;

public class ClassDataRef {
    public final binaries.KotlinClassRef source;

    public ClassDataRef(binaries.KotlinClassRef source) { this.source = source; }
}
