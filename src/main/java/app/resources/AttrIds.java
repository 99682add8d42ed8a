/*
 * Holds integer identifiers as public static fields, one per entry, read by name from elsewhere in
 * the program. Each field name ends in the hexadecimal spelling of its own value. Every value
 * starts with the bytes 0x7f04, so each one is 0x7f040000 plus a 16-bit entry number, and sibling
 * classes use a different second byte so their values stay apart.
 */
package app.resources;

/**
 * Abstract with only static members, so it is reached through the class name and never
 * instantiated. The fields are not final, so they are not compile-time constants: they cannot be
 * switch case labels, and any assignment is seen by every reader.
 */
public abstract class AttrIds {
    /**
     * Worked example: 0x7f04003e is 0x7f040000 (2130968576) plus 0x3e (62), which gives
     * 2130968638.
     */
    public static int attr_7f04003e = 2130968638;
    public static int attr_7f040068 = 2130968680;
    public static int attr_7f04008e = 2130968718;
    public static int attr_7f040091 = 2130968721;
    public static int attr_7f0400ef = 2130968815;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f040141 = 2130968897;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f040144 = 2130968900;
    public static int attr_7f040148 = 2130968904;
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04018d = 2130968973;
    public static int attr_7f040204 = 2130969092;
    public static int attr_7f040205 = 2130969093;
    public static int attr_7f040206 = 2130969094;
    public static int attr_7f0402d7 = 2130969303;
    public static int attr_7f0402d8 = 2130969304;
    public static int attr_7f0402e8 = 2130969320;
    public static int attr_7f040381 = 2130969473;
    public static int attr_7f040382 = 2130969474;
    public static int attr_7f040386 = 2130969478;
    public static int attr_7f040390 = 2130969488;
    public static int attr_7f040391 = 2130969489;
    public static int attr_7f040398 = 2130969496;
    public static int attr_7f04039b = 2130969499;
    public static int attr_7f0403a5 = 2130969509;
    public static int attr_7f0403ac = 2130969516;
    public static int attr_7f0403ad = 2130969517;
    public static int attr_7f0403ae = 2130969518;
    public static int attr_7f0403c3 = 2130969539;
    public static int attr_7f0403d1 = 2130969553;
    public static int attr_7f0403d5 = 2130969557;
    public static int attr_7f0403d7 = 2130969559;
    public static int attr_7f0403d9 = 2130969561;
    public static int attr_7f0403da = 2130969562;
    public static int attr_7f0403db = 2130969563;
    public static int attr_7f0403e0 = 2130969568;
    public static int attr_7f0403e1 = 2130969569;
    public static int attr_7f0403e3 = 2130969571;
    public static int attr_7f0403e4 = 2130969572;
    public static int attr_7f0403e7 = 2130969575;
    public static int attr_7f0403f7 = 2130969591;
    public static int attr_7f040408 = 2130969608;
    public static int attr_7f040493 = 2130969747;
    public static int attr_7f04049e = 2130969758;
    public static int attr_7f0404cd = 2130969805;
    public static int attr_7f0404e5 = 2130969829;
    public static int attr_7f0404e6 = 2130969830;
    public static int attr_7f0404e8 = 2130969832;
    public static int attr_7f0404e9 = 2130969833;
    public static int attr_7f0404ea = 2130969834;
    public static int attr_7f0404eb = 2130969835;
    public static int attr_7f040552 = 2130969938;
    public static int attr_7f040574 = 2130969972;
    /**
     * Values rise in order with gaps. This last one is 2130968576 plus 0x607 (1543), or
     * 2130970119. Any new field should keep its suffix equal to its value in hex.
     */
    public static int attr_7f040607 = 2130970119;
}
