// Stand-in for kotlin-reflect's TypeParameterDescriptor: name, variance, upper bounds.
package P5;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    public final String name;
    public final F6.c0_2 variance;
    public final List<F6.x_2> upperBounds = new ArrayList<>();

    public V_2(String name, F6.c0_2 variance) {
        this.name = name;
        this.variance = variance;
    }

    public F6.c0_2 i0() {
        return variance;
    }
}
