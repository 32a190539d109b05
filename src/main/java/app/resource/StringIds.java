/*
 * Holds int IDs whose values all share the high bytes 0x7f09, each field named after its own value
 * in hex: string_7f09008e is 0x7f090000 (2131296256) plus 0x8e (142), giving 2131296398. The
 * fields are plain static ints, not constants, so readers see the field's value at run time, and
 * no method here reads or writes them.
 */
package app.resource;

public abstract class StringIds {
    public static int string_7f09008e = 2131296398;
    public static int string_7f090099 = 2131296409;
    public static int string_7f09009b = 2131296411;
    public static int string_7f0900a5 = 2131296421;
    public static int string_7f0900a8 = 2131296424;
    public static int string_7f0900ad = 2131296429;
    public static int string_7f0900bf = 2131296447;
    public static int string_7f0900c1 = 2131296449;
    public static int string_7f0900c2 = 2131296450;
    /**
     * Offsets jump from 0x0c2 to 0x102 here, so values are sparse: 2131296256 + 258 = 2131296514.
     */
    public static int string_7f090102 = 2131296514;
    public static int string_7f090126 = 2131296550;
    public static int string_7f090148 = 2131296584;
    public static int string_7f090149 = 2131296585;
    public static int string_7f09014a = 2131296586;
    public static int string_7f09014d = 2131296589;
    public static int string_7f09014f = 2131296591;
    public static int string_7f090150 = 2131296592;
    public static int string_7f090152 = 2131296594;
    public static int string_7f090159 = 2131296601;
    public static int string_7f09015f = 2131296607;
    public static int string_7f090161 = 2131296609;
    public static int string_7f090162 = 2131296610;
    public static int string_7f090163 = 2131296611;
    public static int string_7f090164 = 2131296612;
    public static int string_7f090166 = 2131296614;
    public static int string_7f090167 = 2131296615;
    public static int string_7f090168 = 2131296616;
    public static int string_7f090169 = 2131296617;
    public static int string_7f09016a = 2131296618;
    public static int string_7f09016d = 2131296621;
    public static int string_7f090174 = 2131296628;
    public static int string_7f090176 = 2131296630;
    public static int string_7f09017a = 2131296634;
    public static int string_7f09017d = 2131296637;
    public static int string_7f09017e = 2131296638;
    /**
     * From 0x17d through 0x184 the offsets run without a gap, eight consecutive values from
     * 2131296637 to 2131296644.
     */
    public static int string_7f09017f = 2131296639;
    public static int string_7f090180 = 2131296640;
    public static int string_7f090181 = 2131296641;
    public static int string_7f090182 = 2131296642;
    public static int string_7f090183 = 2131296643;
    public static int string_7f090184 = 2131296644;
    public static int string_7f090186 = 2131296646;
    public static int string_7f0901f0 = 2131296752;
    public static int string_7f0901fb = 2131296763;
    public static int string_7f0901fc = 2131296764;
    /**
     * 0x7f090232 = 2131296256 + 562 = 2131296818; offset 0x234 has no field between this pair and
     * the 0x235 to 0x23a run.
     */
    public static int string_7f090232 = 2131296818;
    public static int string_7f090233 = 2131296819;
    public static int string_7f090235 = 2131296821;
    public static int string_7f090236 = 2131296822;
    public static int string_7f090237 = 2131296823;
    public static int string_7f090238 = 2131296824;
    public static int string_7f090239 = 2131296825;
    public static int string_7f09023a = 2131296826;
    public static int string_7f090244 = 2131296836;
    public static int string_7f090252 = 2131296850;
    /**
     * Largest value in the class: 0x7f09025a = 2131296256 + 602 = 2131296858.
     */
    public static int string_7f09025a = 2131296858;
}
