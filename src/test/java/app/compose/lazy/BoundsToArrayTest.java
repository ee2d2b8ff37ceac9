package app.compose.lazy;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class BoundsToArrayTest {
    @Test
    public void savesIndexAndOffset() {
        assertEquals(List.of(7, 12), BoundsToArray.INSTANCE.invoke(null, new A.E_2(7, 12)));
    }
}
