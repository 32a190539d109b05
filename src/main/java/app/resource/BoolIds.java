/*
 * Holds six int IDs in the 0x7f06 range, each name's suffix matching its value, e.g. 0x7f06005f =
 * 2131099743.
 */
package app.resource;

public abstract class BoolIds {
    public static int bool_7f06005f = 2131099743;
    public static int bool_7f060379 = 2131100537;
    public static int bool_7f060392 = 2131100562;
    public static int bool_7f0603ad = 2131100589;
    public static int bool_7f0603ae = 2131100590;
    public static int bool_7f0603b1 = 2131100593;
}
