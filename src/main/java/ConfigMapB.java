/*
 * Declares three public static int values on a ConcurrentHashMap subclass; the static initializer
 * replaces their declared values.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConfigMapB extends ConcurrentHashMap {
    public static int valueOne = 665077608;

    public static int valueTwo = 1071788674;

    public static int valueThree = 1940035052;

    private String antiskidwareProvidedByQprotect;
    // Replaces the initial field values with the computed ones
    static {
        valueOne = (int) ((long)-1779265914 ^ 1779265913);
        // The cast binds only to the literal, so this XOR runs in int arithmetic rather than long.
        valueTwo = (int) 1690166347L ^ 0x64bde44b;
        valueThree = (int) 1720788736L ^ 0x66912701;
    }
}
