// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN.
package serial;

public class OpenKind extends app.download.ui.DescriptorKind {
    public static final OpenKind INSTANCE = new OpenKind();

    public OpenKind() { super(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE); }
}
