// Stand-in for kotlin-reflect's JvmPrimitiveType (e = its wrapper's FqName).
package w6;

public enum c_2 {
    BOOLEAN("Boolean"), CHAR("Character"), BYTE("Byte"), SHORT("Short"), INT("Integer"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final String wrapper;

    c_2(String wrapper) {
        this.wrapper = wrapper;
    }

    public o6.c_2 e() {
        return new o6.c_2("java.lang." + wrapper);
    }
}
