package app.resources;

/**
 * Drawable resource ids, type byte 0x08: 0x7f08009b = 2131230720 + 155 = 2131230875.
 */
public abstract class DrawableIds {
    public static int drawable_7f08009b = 2131230875;
    public static int drawable_7f08012a = 2131231018;
    public static int drawable_7f08012c = 2131231020;
    public static int drawable_7f080180 = 2131231104;
    public static int drawable_7f080181 = 2131231105;
    public static int drawable_7f080182 = 2131231106;
    public static int drawable_7f08018b = 2131231115;
    public static int drawable_7f08018e = 2131231118;
    public static int drawable_7f080194 = 2131231124;
    public static int drawable_7f0801a4 = 2131231140;
}
