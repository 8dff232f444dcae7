/*
 * Holds the mod identifier that namespaces the mod's deferred registers.
 */
package ka2;

public class Utils {

    public static final String MOD_ID = "bufferchests";

}
