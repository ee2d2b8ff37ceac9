// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException.
package Y6;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static D0.f_2 a(Function1 onUndeliveredElement, Object element, D0.f_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException == null || undeliveredElementException.getCause() == ex) {
                return new D0.f_2("Exception in undelivered element handler for " + element, ex);
            }
            undeliveredElementException.addSuppressed(ex);
        }
        return undeliveredElementException;
    }
}
