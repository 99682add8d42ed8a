package app.resources;

/**
 * Layout resource ids, type byte 0x0b: 0x7f0b0002 = 2131427330.
 */
public abstract class LayoutIds {
    public static int layout_7f0b0002 = 2131427330;
    public static int layout_7f0b002c = 2131427372;
    public static int layout_7f0b0038 = 2131427384;
}
