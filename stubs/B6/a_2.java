// Stand-in for kotlin-reflect's AnnotationAndConstantLoader.
package B6;

import java.util.ArrayList;
import java.util.List;

public interface a_2 {
    List E(w_2 container, j6.t_2 proto);
    ArrayList H(j6.W proto, l6.f_2 nameResolver);
    List V(w_2 container, p6.b_2 callableProto, int kind, int parameterIndex, j6.Z_2 proto);
    Object W(w_2 container, j6.G_2 proto, F6.x_2 expectedType);
    List a(w_2 container, p6.b_2 proto, int kind);
    List a0(w_2 container, p6.b_2 proto, int kind);
    List d0(w_2 container, j6.G_2 proto);
    ArrayList n0(u_2 container);
    ArrayList s(j6.Q_2 proto, l6.f_2 nameResolver);
    List v(w_2 container, j6.G_2 proto);
    Object x(w_2 container, j6.G_2 proto, F6.x_2 expectedType);
}
