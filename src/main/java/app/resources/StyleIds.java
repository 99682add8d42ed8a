package app.resources;

public abstract class StyleIds {
    /**
     * Worked example: 0x7f140000 is 2132017152, and adding 0x164 (356) gives 2132017508.
     */
    public static int style_7f140164 = 2132017508;
    public static int style_7f1401b4 = 2132017588;
    public static int style_7f14026f = 2132017775;
    public static int style_7f1402ae = 2132017838;
    public static int style_7f1402b6 = 2132017846;
    public static int style_7f1402c4 = 2132017860;
    public static int style_7f1403c1 = 2132018113;
    public static int style_7f1403c2 = 2132018114;
    public static int style_7f1403c3 = 2132018115;
    public static int style_7f1403ca = 2132018122;
    public static int style_7f1403cb = 2132018123;
    public static int style_7f14043d = 2132018237;
    public static int style_7f140472 = 2132018290;
    public static int style_7f1404a0 = 2132018336;
    public static int style_7f1404a1 = 2132018337;
    public static int style_7f1404a9 = 2132018345;
    public static int style_7f1404b7 = 2132018359;
    public static int style_7f1404c1 = 2132018369;
    public static int style_7f1404c2 = 2132018370;
    public static int style_7f1404c5 = 2132018373;
    public static int style_7f1404c9 = 2132018377;
    public static int style_7f1404ca = 2132018378;
    public static int style_7f1404e2 = 2132018402;
    public static int style_7f140503 = 2132018435;
    public static int style_7f140505 = 2132018437;
    public static int style_7f14050d = 2132018445;
}
