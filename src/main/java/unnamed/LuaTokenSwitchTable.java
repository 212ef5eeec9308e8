package unnamed;

// Maps each token type to its case index for switch statements.
public abstract class LuaTokenSwitchTable {
    /**
     * Indexed by LuaTokenType ordinal, holding case labels 1 to 32. Switches that read it use
     * these numbers, so renumbering an entry changes which branch runs. Types not listed keep 0,
     * which matches no label and falls to default.
     */
    public static final int[] $SwitchMap$unnamed$LuaTokenType;

    static {
        // Sized from values() so every ordinal present at run time is in range.
        int[] is = new int[LuaTokenType.values().length];
        // Each entry has its own guard. If a constant is missing at run time, the NoSuchFieldError
        // leaves only that slot at 0 and the rest still fill.
        try {
            is[LuaTokenType.EOF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.STRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.ELSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.ELSEIF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.END.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.UNTIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.SEMI.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.IF.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.WHILE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.DO.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.FOR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.REPEAT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.FUNCTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.LOCAL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.DBCOLON.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.BREAK.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.GOTO.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.QUESTION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.LPAREN.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.RPAREN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.AND.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.OR.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.NIL.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.TRUE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.FALSE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.DOTS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.LBRACE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.DOT.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.LBRACKET.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            is[LuaTokenType.COLON.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        // Assigned once, after every slot is set, during class initialization.
        $SwitchMap$unnamed$LuaTokenType = is;
    }
}
