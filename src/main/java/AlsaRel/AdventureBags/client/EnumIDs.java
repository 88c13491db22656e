/*
 * Names the screens that Util.openGUI can open; GUI_ENDER_CRATE is the only one.
 */
package AlsaRel.AdventureBags.client;

public enum EnumIDs {
    GUI_ENDER_CRATE
}
