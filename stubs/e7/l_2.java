// Stand-in for kotlinx.serialization.descriptors.StructureKind (s = CLASS).
package e7;

public class l_2 extends app.download.ui.DescriptorKind {
    public static final l_2 s = new l_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public l_2(kotlinx.serialization.descriptors.SerialKind kind) { super(kind); }
}
