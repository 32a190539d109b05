/*
 * Maps names to int IDs, one public static field per ID, with each name ending in the hex spelling
 * of its own value: attr_7f04003f holds 0x7f04003f, which is 0x7f040000 (2130968576) plus 0x3f
 * (63), giving 2130968639. Every value here shares the high bytes 0x7f04, so values differ only in
 * their low 16 bits. Each other ID class in this package uses a different second byte, so no value
 * here can also appear there. Callers read the fields by class name, and the class holds no
 * methods or logic.
 */
package app.resource;

/**
 * Being abstract, the class cannot be created with new; it has no abstract members, so all use
 * goes through its static fields.
 */
public abstract class AttrIds {
    /**
     * The fields are static but not final, so the compiler does not fold them into callers as
     * constants: each use reads the live field, and an assignment anywhere would change the value
     * every later read sees.
     */
    public static int attr_7f04003f = 2130968639;
    /**
     * Declaration order does not follow value order: this 0x150 entry sits before 0x08b, and 0x067
     * appears further down, so nothing should depend on the order in which fields are listed.
     */
    public static int attr_7f040150 = 2130968912;
    public static int attr_7f04008b = 2130968715;
    public static int attr_7f04008c = 2130968716;
    public static int attr_7f04008d = 2130968717;
    public static int attr_7f04008e = 2130968718;
    public static int attr_7f0400eb = 2130968811;
    public static int attr_7f04010e = 2130968846;
    public static int attr_7f04010f = 2130968847;
    public static int attr_7f040110 = 2130968848;
    public static int attr_7f040111 = 2130968849;
    public static int attr_7f04011e = 2130968862;
    public static int attr_7f04011f = 2130968863;
    public static int attr_7f040123 = 2130968867;
    public static int attr_7f040124 = 2130968868;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f040127 = 2130968871;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f04012a = 2130968874;
    public static int attr_7f04012b = 2130968875;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f04012f = 2130968879;
    public static int attr_7f040130 = 2130968880;
    /**
     * 0x7f040067 is 2130968576 + 103 = 2130968679, the second-lowest low-16-bit offset in this
     * class after 0x3f.
     */
    public static int attr_7f040067 = 2130968679;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f040135 = 2130968885;
    public static int attr_7f040136 = 2130968886;
    /**
     * Offsets are not contiguous: 0x137, 0x139, 0x13d, 0x13f and 0x144 have no field, so a
     * neighbour's value cannot be found by adding one.
     */
    public static int attr_7f040138 = 2130968888;
    public static int attr_7f04013a = 2130968890;
    public static int attr_7f04013b = 2130968891;
    public static int attr_7f04013c = 2130968892;
    public static int attr_7f04013e = 2130968894;
    public static int attr_7f040140 = 2130968896;
    public static int attr_7f040141 = 2130968897;
    public static int attr_7f040142 = 2130968898;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f040146 = 2130968902;
    public static int attr_7f040147 = 2130968903;
    public static int attr_7f040148 = 2130968904;
    public static int attr_7f040149 = 2130968905;
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04014b = 2130968907;
    public static int attr_7f04014c = 2130968908;
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04014e = 2130968910;
    public static int attr_7f040151 = 2130968913;
    public static int attr_7f040152 = 2130968914;
    public static int attr_7f040153 = 2130968915;
    public static int attr_7f040189 = 2130968969;
    public static int attr_7f040201 = 2130969089;
    public static int attr_7f040202 = 2130969090;
    public static int attr_7f040203 = 2130969091;
    public static int attr_7f040208 = 2130969096;
    public static int attr_7f0403df = 2130969567;
    public static int attr_7f0403e1 = 2130969569;
    public static int attr_7f0403e2 = 2130969570;
    public static int attr_7f0403e5 = 2130969573;
    public static int attr_7f0403f5 = 2130969589;
    public static int attr_7f040406 = 2130969606;
    public static int attr_7f040484 = 2130969732;
    public static int attr_7f04048f = 2130969743;
    public static int attr_7f0404b2 = 2130969778;
    public static int attr_7f0402d6 = 2130969302;
    public static int attr_7f0402d7 = 2130969303;
    public static int attr_7f0402e7 = 2130969319;
    public static int attr_7f04037f = 2130969471;
    public static int attr_7f0404d5 = 2130969813;
    public static int attr_7f0404d6 = 2130969814;
    public static int attr_7f0404d8 = 2130969816;
    public static int attr_7f0404d9 = 2130969817;
    public static int attr_7f0404da = 2130969818;
    public static int attr_7f0404db = 2130969819;
    public static int attr_7f040541 = 2130969921;
    public static int attr_7f040563 = 2130969955;
    public static int attr_7f040380 = 2130969472;
    public static int attr_7f04038e = 2130969486;
    public static int attr_7f040396 = 2130969494;
    public static int attr_7f040399 = 2130969497;
    public static int attr_7f0403a3 = 2130969507;
    public static int attr_7f0403aa = 2130969514;
    public static int attr_7f0403c1 = 2130969537;
    public static int attr_7f0403cf = 2130969551;
    public static int attr_7f0403d3 = 2130969555;
    public static int attr_7f0403d5 = 2130969557;
    public static int attr_7f0403d7 = 2130969559;
    public static int attr_7f0403d8 = 2130969560;
    public static int attr_7f0403d9 = 2130969561;
    public static int attr_7f0403de = 2130969566;
    /**
     * The largest value in the class: 0x7f0405ef = 2130968576 + 1519 = 2130970095.
     */
    public static int attr_7f0405ef = 2130970095;
}
