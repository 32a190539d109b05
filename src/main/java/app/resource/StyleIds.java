/*
 * Holds int IDs in the 0x7f12 range, listed in rising value order, each name's suffix equal to its
 * value in hex: style_7f120024 is 0x7f120000 (2131886080) plus 36, giving 2131886116.
 */
package app.resource;

public abstract class StyleIds {
    public static int style_7f120024 = 2131886116;
    public static int style_7f120025 = 2131886117;
    public static int style_7f120026 = 2131886118;
    public static int style_7f120054 = 2131886164;
    public static int style_7f120055 = 2131886165;
    public static int style_7f120056 = 2131886166;
    public static int style_7f120057 = 2131886167;
    public static int style_7f120075 = 2131886197;
    public static int style_7f12007a = 2131886202;
    public static int style_7f12009c = 2131886236;
    public static int style_7f12009e = 2131886238;
    public static int style_7f12010f = 2131886351;
    public static int style_7f12011a = 2131886362;
    public static int style_7f12011b = 2131886363;
    public static int style_7f12011c = 2131886364;
    public static int style_7f12011d = 2131886365;
    public static int style_7f12011e = 2131886366;
    public static int style_7f12011f = 2131886367;
    public static int style_7f12012a = 2131886378;
    public static int style_7f12012b = 2131886379;
    public static int style_7f120130 = 2131886384;
    public static int style_7f120131 = 2131886385;
    public static int style_7f120139 = 2131886393;
    /**
     * The 0x140 to 0x146 run is seven consecutive values, 2131886400 through 2131886406, since
     * 0x140 is 320 above the class base.
     */
    public static int style_7f120140 = 2131886400;
    public static int style_7f120141 = 2131886401;
    public static int style_7f120142 = 2131886402;
    public static int style_7f120143 = 2131886403;
    public static int style_7f120144 = 2131886404;
    public static int style_7f120145 = 2131886405;
    public static int style_7f120146 = 2131886406;
    public static int style_7f120155 = 2131886421;
    /**
     * Highest value: 0x7f12016a = 2131886080 + 362 = 2131886442.
     */
    public static int style_7f12016a = 2131886442;
}
