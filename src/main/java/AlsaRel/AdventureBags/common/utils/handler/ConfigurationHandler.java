/*
 * dimension_Lock is true only when the system property adventurebags.dimension_Lock equals "true",
 * in any case.
 */
package AlsaRel.AdventureBags.common.utils.handler;

public class ConfigurationHandler {

    public static boolean dimension_Lock = Boolean.getBoolean("adventurebags.dimension_Lock");
}
