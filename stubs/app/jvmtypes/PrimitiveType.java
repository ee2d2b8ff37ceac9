// Stand-in for kotlin-reflect's JvmPrimitiveType: JVM primitive types with their descriptors.
package app.jvmtypes;

public enum PrimitiveType {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    private final String desc;

    PrimitiveType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
