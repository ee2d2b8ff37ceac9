// Stand-in for kotlinx.serialization.KSerializer (app.serial name).
package app.serial;

public interface Serializer extends serialization.KSerializer {
}
