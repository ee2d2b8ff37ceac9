/*
 * Pins down how PackageVisibility ranks against the other visibilities, and how it and
 * ProtectedStaticVisibility present themselves as public.
 */
package app.visibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.descriptors.LocalVisibility;
import app.descriptors.PrivateVisibility;
import app.descriptors.PublicVisibility;

import org.junit.Test;

public class VisibilitiesTest {
    @Test
    public void packageRanksAboveLocalAndPrivateOnlyAndBothShowAsPublic() {
        PackageVisibility pkg = PackageVisibility.INSTANCE;
        ProtectedStaticVisibility prot = ProtectedStaticVisibility.INSTANCE;
        // relativeTo returns a boxed Integer: 0 against itself, 1 against private and local, which
        // rank below package, and -1 against public and protected static, which rank above it.
        assertEquals(Integer.valueOf(0), pkg.relativeTo(pkg));
        assertEquals(Integer.valueOf(1), pkg.relativeTo(PrivateVisibility.PRIVATE));
        assertEquals(Integer.valueOf(1), pkg.relativeTo(LocalVisibility.LOCAL));
        assertEquals(Integer.valueOf(-1), pkg.relativeTo(PublicVisibility.PUBLIC));
        assertEquals(Integer.valueOf(-1), pkg.relativeTo(prot));
        // Both display names start with public and put the real kind in a block comment, and both
        // report PUBLIC as their parent.
        assertEquals("public/*package*/", pkg.getDisplayName());
        assertEquals("protected/*protected static*/", prot.getDisplayName());
        assertSame(PublicVisibility.PUBLIC, pkg.getParent());
        assertSame(PublicVisibility.PUBLIC, prot.getParent());
    }
}
