/*
 * Holds 22 int IDs sharing the high bytes 0x7f0c, listed in rising order, each name's suffix being
 * its value in hex, e.g. 0x7f0c0026 = 2131492864 + 38 = 2131492902.
 */
package app.resource;

public abstract class LayoutIds {
    public static int layout_7f0c0026 = 2131492902;
    public static int layout_7f0c0027 = 2131492903;
    public static int layout_7f0c0032 = 2131492914;
    public static int layout_7f0c0033 = 2131492915;
    public static int layout_7f0c0034 = 2131492916;
    public static int layout_7f0c003e = 2131492926;
    public static int layout_7f0c003f = 2131492927;
    public static int layout_7f0c0046 = 2131492934;
    public static int layout_7f0c0047 = 2131492935;
    public static int layout_7f0c0048 = 2131492936;
    public static int layout_7f0c004a = 2131492938;
    public static int layout_7f0c004b = 2131492939;
    public static int layout_7f0c004c = 2131492940;
    public static int layout_7f0c0055 = 2131492949;
    public static int layout_7f0c0056 = 2131492950;
    public static int layout_7f0c0057 = 2131492951;
    public static int layout_7f0c0059 = 2131492953;
    public static int layout_7f0c005b = 2131492955;
    public static int layout_7f0c005e = 2131492958;
    public static int layout_7f0c005f = 2131492959;
    public static int layout_7f0c0064 = 2131492964;
    /**
     * Highest value here: 0x7f0c0065 = 2131492864 + 101 = 2131492965; no field in this class uses
     * an offset of 0x66 or above.
     */
    public static int layout_7f0c0065 = 2131492965;
}
