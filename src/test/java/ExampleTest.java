/*
 * Checks a hurt dog's health after twenty ticks near a dish; an empty dish leaves 14.5, and 20 is
 * the cap.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void hurtDogEatsFromDishInReach() throws Exception {
        assertEquals(17.5F, Example.run(3, 4), 0);
        assertEquals(14.5F, Example.run(0, 4), 0);
        assertEquals(20.0F, Example.run(10, 4), 0);
        assertEquals(17.5F, Example.run(3, 8), 0);
    }
}
