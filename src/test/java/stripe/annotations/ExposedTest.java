/*
 * A bare @Exposed must be visible through reflection at run time and must read value() as true.
 */
package stripe.annotations;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExposedTest {
    @Exposed
    public int field;

    @Test
    public void bareExposedReadsTrueAtRunTime() throws NoSuchFieldException {
        assertTrue(ExposedTest.class.getField("field").getAnnotation(Exposed.class).value());
    }
}
