package app.resources;

/**
 * Abstract and static-only, with mutable fields. A value that is changed at run time is changed
 * for every class that reads it.
 */
public abstract class StringIds {
    /**
     * Worked example: the block base 0x7f130000 is 2131951616, and adding 0x22 (34) gives
     * 2131951650.
     */
    public static int string_7f130022 = 2131951650;
    public static int string_7f13004f = 2131951695;
    public static int string_7f130050 = 2131951696;
    public static int string_7f130051 = 2131951697;
    public static int string_7f130052 = 2131951698;
    public static int string_7f13006e = 2131951726;
    public static int string_7f1300ba = 2131951802;
    public static int string_7f1300da = 2131951834;
    public static int string_7f1300dc = 2131951836;
    public static int string_7f1300ef = 2131951855;
    public static int string_7f1300f0 = 2131951856;
    public static int string_7f1300f1 = 2131951857;
    public static int string_7f1300f2 = 2131951858;
    public static int string_7f1300f3 = 2131951859;
    public static int string_7f1300fd = 2131951869;
    public static int string_7f1300fe = 2131951870;
    public static int string_7f1300ff = 2131951871;
    public static int string_7f130102 = 2131951874;
    public static int string_7f13010c = 2131951884;
    public static int string_7f130117 = 2131951895;
    public static int string_7f130118 = 2131951896;
    public static int string_7f130119 = 2131951897;
    public static int string_7f13011a = 2131951898;
    public static int string_7f13011b = 2131951899;
    public static int string_7f13011c = 2131951900;
    public static int string_7f130120 = 2131951904;
    public static int string_7f130121 = 2131951905;
    public static int string_7f130124 = 2131951908;
    public static int string_7f130125 = 2131951909;
    public static int string_7f130126 = 2131951910;
    public static int string_7f130127 = 2131951911;
    public static int string_7f130128 = 2131951912;
    public static int string_7f130129 = 2131951913;
    public static int string_7f13012a = 2131951914;
    public static int string_7f13012b = 2131951915;
    public static int string_7f13012d = 2131951917;
    public static int string_7f13012e = 2131951918;
    public static int string_7f13012f = 2131951919;
    public static int string_7f130136 = 2131951926;
    public static int string_7f13013a = 2131951930;
    public static int string_7f13013b = 2131951931;
    public static int string_7f13013c = 2131951932;
    public static int string_7f13013d = 2131951933;
    public static int string_7f13013e = 2131951934;
    public static int string_7f13013f = 2131951935;
    public static int string_7f130140 = 2131951936;
    public static int string_7f130141 = 2131951937;
    public static int string_7f130142 = 2131951938;
    public static int string_7f130143 = 2131951939;
    public static int string_7f130150 = 2131951952;
    /**
     * Last entry: 2131951616 plus 0x162 (354) is 2131951970. New entries should be placed by value
     * to keep the order.
     */
    public static int string_7f130162 = 2131951970;
}
