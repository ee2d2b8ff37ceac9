// Stand-in for kotlin-reflect's KTypeImpl as printed in errors: the type it describes.
package J5;

public class v_2 {
    public final F6.x_2 type;

    public v_2(F6.x_2 type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
