// Stand-in for kotlinx.serialization.Serializable.
package c7;

public @interface e_2 {
}
