// Stand-in for kotlin-reflect's KCallableImpl: d() is its descriptor (here the Java element it was made from).
package J5;

public class D_2 {
    public final Object descriptor;

    public D_2(Object descriptor) {
        this.descriptor = descriptor;
    }

    public Object d() {
        return descriptor;
    }
}
