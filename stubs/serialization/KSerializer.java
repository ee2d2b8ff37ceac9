// Stand-in for kotlinx.serialization.KSerializer (readable name).
package serialization;

public interface KSerializer extends c7.a_2 {
}
