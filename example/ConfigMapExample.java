/**
 * Prints the three static values of ConfigMapA, ConfigMapB and ConfigMapC, then splits each
 * argument at its first equals sign only, so "a=b=c" is put into a new ConfigMapA as key "a" with
 * value "b=c", and prints that map.
 */
public class ConfigMapExample {
    public static void main(String[] args) {
        System.out.println("ConfigMapA: " + ConfigMapA.valueOne + ", " + ConfigMapA.valueTwo + ", " + ConfigMapA.valueThree);
        System.out.println("ConfigMapB: " + ConfigMapB.valueOne + ", " + ConfigMapB.valueTwo + ", " + ConfigMapB.valueThree);
        System.out.println("ConfigMapC: " + ConfigMapC.valueOne + ", " + ConfigMapC.valueTwo + ", " + ConfigMapC.valueThree);
        ConfigMapA map = new ConfigMapA();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            map.put(pair[0], pair[1]);
        }
        System.out.println(map);
    }
}
