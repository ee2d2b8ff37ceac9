// Stand-in for kotlinx.serialization.Serializable (app.serial name).
package app.serial;

public @interface SerializableClass {
}
