// Stand-in for kotlin-reflect's ScopesHolderForClass: scope factory b, type refiner c.
package P5;

import kotlin.jvm.functions.Function1;

public class O_2 {
    public final Function1 b;
    public final G6.f_2 c;

    public O_2(Function1 b, G6.f_2 c) {
        this.b = b;
        this.c = c;
    }
}
