// Stand-in for kotlin-reflect's JvmBuiltIns: f computes its settings once.
package O5;

import kotlin.jvm.functions.Function0;

public class i {
    public Function0<?> f;
}
