// Stand-in for kotlinx.serialization.KSerializer.
package c7;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
