/*
 * Tests FunctionObserver, a LiveData Observer that hands every value to a wrapped Function1. Its
 * equals and hashCode depend only on that function, not on the int passed first.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class FunctionObserverTest {
    @Test
    public void handsEachChangeToItsFunctionAndIsEqualByFunction() {
        List<Object> seen = new ArrayList<>();
        Function1 function = value -> seen.add(value);
        androidx.lifecycle.Observer observer = new FunctionObserver(13, function);
        observer.onChanged("first");
        observer.onChanged(2);
        assertEquals(List.of("first", 2), seen);
        // The int arguments differ (1 and 13), yet the two observers are equal because they wrap
        // the same function.
        assertEquals(new FunctionObserver(1, function), observer);
        assertEquals(function.hashCode(), observer.hashCode());
        assertNotEquals(new FunctionObserver(13, value -> null), observer);
    }
}
