/*
 * Declares three public static int values on a ConcurrentHashMap subclass, replaced by the static
 * initializer.
 */
import java.util.concurrent.ConcurrentHashMap;

public class ConfigMapC extends ConcurrentHashMap {
    public static int valueOne = 394514624;

    public static int valueTwo = 515677809;

    public static int valueThree = 1622560706;

    private int antiskidwareProvidedByQprotect;
    // Replaces the initial field values with the computed ones
    static {
        // Negative operands sign-extend when widened to long, and the int cast then drops the
        // upper half of the result.
        valueOne = (int) ((long)-794643299 ^ 794643298);
        valueTwo = (int) ((long)330738579 ^ 330738578);
        valueThree = (int) ((long)1621895823 ^ -1621895824);
    }
}
