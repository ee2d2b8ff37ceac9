/*
 * Checks that ScrollPositionSaver saves index 7 and offset 12 as the list [7, 12].
 */
package app.compose.lazy;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ScrollPositionSaverTest {
    @Test
    public void savesIndexAndOffset() {
        assertEquals(List.of(7, 12), ScrollPositionSaver.INSTANCE.invoke(null, new A.E_2(7, 12)));
    }
}
