// Stand-in for the serializer that owns a descriptor builder lambda (kotlinx.serialization.internal).
package serialimpl;

public class OwnerRef {
}
