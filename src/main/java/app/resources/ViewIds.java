package app.resources;

/**
 * Static-only and abstract. The ints are not final, so code that needs a constant expression, such
 * as a switch case label, must compare with if statements instead.
 */
public abstract class ViewIds {
    /**
     * Worked example: 0x7f0a0000 is 2131361792, and adding 0x88 (136) gives 2131361928.
     */
    public static int view_7f0a0088 = 2131361928;
    public static int view_7f0a0093 = 2131361939;
    public static int view_7f0a0095 = 2131361941;
    public static int view_7f0a009d = 2131361949;
    public static int view_7f0a00b9 = 2131361977;
    public static int view_7f0a00ba = 2131361978;
    public static int view_7f0a0131 = 2131362097;
    public static int view_7f0a013c = 2131362108;
    public static int view_7f0a0153 = 2131362131;
    public static int view_7f0a0170 = 2131362160;
    public static int view_7f0a0171 = 2131362161;
    /**
     * Entries 0x170 through 0x17c are consecutive, and 0x17d is skipped before 0x17e, so a missing
     * suffix means that value has no field here.
     */
    public static int view_7f0a0172 = 2131362162;
    public static int view_7f0a0173 = 2131362163;
    public static int view_7f0a0174 = 2131362164;
    public static int view_7f0a0175 = 2131362165;
    public static int view_7f0a0176 = 2131362166;
    public static int view_7f0a0177 = 2131362167;
    public static int view_7f0a0178 = 2131362168;
    public static int view_7f0a0179 = 2131362169;
    public static int view_7f0a017a = 2131362170;
    public static int view_7f0a017b = 2131362171;
    public static int view_7f0a017c = 2131362172;
    public static int view_7f0a017e = 2131362174;
    public static int view_7f0a017f = 2131362175;
    public static int view_7f0a0180 = 2131362176;
    public static int view_7f0a0181 = 2131362177;
    public static int view_7f0a0189 = 2131362185;
    public static int view_7f0a018b = 2131362187;
    public static int view_7f0a018c = 2131362188;
    public static int view_7f0a018d = 2131362189;
    public static int view_7f0a018e = 2131362190;
    public static int view_7f0a0190 = 2131362192;
    public static int view_7f0a0191 = 2131362193;
    public static int view_7f0a0192 = 2131362194;
    public static int view_7f0a0193 = 2131362195;
    public static int view_7f0a0194 = 2131362196;
    public static int view_7f0a0197 = 2131362199;
    public static int view_7f0a019e = 2131362206;
    public static int view_7f0a01a0 = 2131362208;
    public static int view_7f0a01a1 = 2131362209;
    public static int view_7f0a01a4 = 2131362212;
    public static int view_7f0a01a7 = 2131362215;
    public static int view_7f0a01a8 = 2131362216;
    public static int view_7f0a01a9 = 2131362217;
    public static int view_7f0a01aa = 2131362218;
    public static int view_7f0a01ab = 2131362219;
    public static int view_7f0a01ac = 2131362220;
    public static int view_7f0a01ad = 2131362221;
    public static int view_7f0a01ae = 2131362222;
    public static int view_7f0a01b0 = 2131362224;
    public static int view_7f0a021e = 2131362334;
    public static int view_7f0a022b = 2131362347;
    public static int view_7f0a022c = 2131362348;
    public static int view_7f0a0264 = 2131362404;
    public static int view_7f0a0265 = 2131362405;
    public static int view_7f0a0267 = 2131362407;
    public static int view_7f0a0268 = 2131362408;
    public static int view_7f0a0269 = 2131362409;
    public static int view_7f0a026a = 2131362410;
    public static int view_7f0a026b = 2131362411;
    public static int view_7f0a026c = 2131362412;
    /**
     * Highest entry: 2131361792 plus 0x285 (645) gives 2131362437.
     */
    public static int view_7f0a0285 = 2131362437;
}
