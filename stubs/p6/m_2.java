// Stand-in for kotlin-reflect's protobuf ExtendableMessage: k(extension) gives the value set for it.
package p6;

import java.util.HashMap;
import java.util.Map;

public class m_2 implements b_2 {
    public final Map<o_2, Object> extensions = new HashMap<>();

    /**
     * Unset gives null, not protobuf's default.
     */
    public Object k(o_2 extension) {
        return extensions.get(extension);
    }
}
