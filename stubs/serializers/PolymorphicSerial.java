// Stand-in for kotlinx.serialization.PolymorphicSerializer (baseClass).
package serializers;

public class PolymorphicSerial {
    public final Class baseClass;

    public PolymorphicSerial(Class baseClass) { this.baseClass = baseClass; }
}
