/*
 * Builds, once at class initialization, a lookup from TokenType ordinals to switch case labels.
 * Each assignment has its own try/catch for NoSuchFieldError, so a constant missing from TokenType
 * at run time leaves only its own slot at 0 instead of stopping class initialization.
 */
package unnamed;

// Maps each token type to its case index for switch statements.
public abstract class LuaTokenSwitchTable {
    /**
     * Indexed by TokenType ordinal, holding case labels 1 to 32. Switches that read it use
     * these numbers, so renumbering an entry changes which branch runs. Types not listed keep 0,
     * which matches no label and falls to default.
     */
    public static final int[] $SwitchMap$unnamed$LuaTokenType;

    static {
        // The array length equals the number of TokenType constants, so every ordinal is a valid
        // index and unlisted types keep the default 0.
        int[] is = new int[TokenType.values().length];
        try {
            // Labels 1 to 4 go to EOF, NAME, NUMBER and STRING. A failure here skips only this one
            // assignment, because each try guards a single line.
            is[TokenType.EOF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.STRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // From here the labels keep rising by one per entry, with no gaps or repeats, so each
            // listed type maps to a distinct case.
            is[TokenType.ELSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.ELSEIF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.END.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.UNTIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.SEMI.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.IF.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.WHILE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.DO.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.FOR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.REPEAT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.FUNCTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.LOCAL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // DBCOLON, BREAK and GOTO take 17, 18 and 19. Moving any of them changes which case a
            // switch over this table selects for that token.
            is[TokenType.DBCOLON.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.BREAK.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.GOTO.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.QUESTION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.LPAREN.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.RPAREN.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.AND.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.OR.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.NIL.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.TRUE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.FALSE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.DOTS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.LBRACE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.DOT.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[TokenType.LBRACKET.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            // COLON takes the last label, 32. A new entry that takes the next number, 33, leaves
            // every existing label and the branches bound to it unchanged.
            is[TokenType.COLON.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot is filled, so readers never see a partly
        // built table.
        $SwitchMap$unnamed$LuaTokenType = is;
    }
}
