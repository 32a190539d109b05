/*
 * Holds ten int IDs in the 0x7f08 range, each name's hex suffix equal to its value, e.g.
 * 0x7f0800aa = 2131230720 + 170 = 2131230890.
 */
package app.resource;

public abstract class ColorIds {
    public static int color_7f0800aa = 2131230890;
    public static int color_7f0800da = 2131230938;
    public static int color_7f0800dc = 2131230940;
    public static int color_7f0800e4 = 2131230948;
    public static int color_7f0800e5 = 2131230949;
    public static int color_7f0800e6 = 2131230950;
    public static int color_7f0800ef = 2131230959;
    public static int color_7f0800f2 = 2131230962;
    public static int color_7f0800f8 = 2131230968;
    public static int color_7f080108 = 2131230984;
}
