/*
 * JUnit 4 tests checking that each ConfigMap class publishes fixed static values and that a new
 * ConfigMapA returns entries put into it; each test reads static fields or builds its own
 * instance.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigMapTest {
    @Test
    public void configMapAPublishesComputedValues() {
        assertEquals(1, ConfigMapA.valueOne);
        assertEquals(-1, ConfigMapA.valueTwo);
        assertEquals(-1, ConfigMapA.valueThree);
    }

    @Test
    public void configMapBPublishesComputedValues() {
        assertEquals(-1, ConfigMapB.valueOne);
        assertEquals(0, ConfigMapB.valueTwo);
        assertEquals(1, ConfigMapB.valueThree);
    }

    @Test
    public void configMapCPublishesComputedValues() {
        assertEquals(-1, ConfigMapC.valueOne);
        assertEquals(1, ConfigMapC.valueTwo);
        assertEquals(-1, ConfigMapC.valueThree);
    }

    @Test
    public void configMapStoresEntries() {
        ConfigMapA map = new ConfigMapA();
        map.put("host", "local");
        map.put("port", "8080");
        // Two puts with distinct keys give a size of two, and values come back as the same strings
        // given.
        assertEquals(2, map.size());
        assertEquals("local", map.get("host"));
        assertEquals("8080", map.get("port"));
    }
}
