// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (app.serial name).
package app.serial.lists;

public class ElementListSerializer extends g7.c_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element) { super(element); }
}
