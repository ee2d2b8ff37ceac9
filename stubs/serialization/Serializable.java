// Stand-in for kotlinx.serialization.Serializable (readable name).
package serialization;

public @interface Serializable {
}
