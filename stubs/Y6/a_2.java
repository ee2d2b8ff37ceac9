// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException.
package Y6;

public final class a_2 {
    public static D0.f_2 a(z5.k_2 onUndeliveredElement, Object element, D0.f_2 undeliveredElementException) {
        try {
            onUndeliveredElement.k(element);
        } catch (Throwable ex) {
            if (undeliveredElementException == null || undeliveredElementException.getCause() == ex) {
                return new D0.f_2("Exception in undelivered element handler for " + element, ex);
            }
            undeliveredElementException.addSuppressed(ex);
        }
        return undeliveredElementException;
    }
}
