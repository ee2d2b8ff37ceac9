// Stand-in for kotlin-reflect's StandardClassIds (t = kotlin.enums.EnumEntries).
package o6;

import app.names.FqName;

public final class i {
    public static final b_2 t = new b_2(new FqName("kotlin.enums"), new FqName("EnumEntries"));
}
