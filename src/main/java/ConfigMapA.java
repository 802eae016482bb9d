/*
 * Declares three public static int values on a ConcurrentHashMap subclass; the static initializer
 * overwrites them once the class loads.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConfigMapA extends ConcurrentHashMap {
    public static int valueOne = 1567538605;

    public static int valueTwo = 1505849815;

    public static int valueThree = 274421978;

    private String waterMark;
    // Replaces the initial field values with the computed ones
    static {
        // The XOR runs in long arithmetic, and the int cast keeps only the low 32 bits.
        valueOne = (int) ((long)2091418261 ^ 2091418260);
        valueTwo = (int) ((long)1180392291 ^ -1180392292);
        valueThree = (int) ((long)-2144634893 ^ 2144634892);
    }
}
