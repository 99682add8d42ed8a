package app.resources;

public abstract class MenuIds {
    /**
     * Worked example: 0x7f0d0000 is 2131558400, and adding 0x26 (38) gives 2131558438.
     */
    public static int menu_7f0d0026 = 2131558438;
    public static int menu_7f0d0032 = 2131558450;
    public static int menu_7f0d0033 = 2131558451;
    public static int menu_7f0d0034 = 2131558452;
    public static int menu_7f0d004e = 2131558478;
    public static int menu_7f0d004f = 2131558479;
    public static int menu_7f0d0056 = 2131558486;
    public static int menu_7f0d0057 = 2131558487;
    public static int menu_7f0d0058 = 2131558488;
    public static int menu_7f0d005a = 2131558490;
    public static int menu_7f0d005b = 2131558491;
    public static int menu_7f0d005c = 2131558492;
    public static int menu_7f0d005d = 2131558493;
    public static int menu_7f0d006d = 2131558509;
    public static int menu_7f0d006e = 2131558510;
    public static int menu_7f0d006f = 2131558511;
    public static int menu_7f0d0071 = 2131558513;
    public static int menu_7f0d0073 = 2131558515;
    public static int menu_7f0d0076 = 2131558518;
    public static int menu_7f0d0077 = 2131558519;
    public static int menu_7f0d007c = 2131558524;
    public static int menu_7f0d007d = 2131558525;
    public static int menu_7f0d0083 = 2131558531;
}
