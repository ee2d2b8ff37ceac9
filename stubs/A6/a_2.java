// Stand-in for kotlin-reflect's SerializerExtensionProtocol: the annotation extensions of each proto.
package A6;

import p6.o_2;

public class a_2 {
    public o_2 b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
}
