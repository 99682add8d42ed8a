package app.resources;

/**
 * Boolean resource ids, type byte 0x06, base 0x7f060000 = 2131099648.
 */
public abstract class BoolIds {
    public static int bool_7f06005e = 2131099742;
    public static int bool_7f060380 = 2131100544;
    public static int bool_7f060399 = 2131100569;
    public static int bool_7f0603b4 = 2131100596;
    public static int bool_7f0603b5 = 2131100597;
    public static int bool_7f0603b8 = 2131100600;
}
