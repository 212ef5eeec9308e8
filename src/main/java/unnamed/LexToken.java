package unnamed;

public final class LexToken {

    public final TokenType base, fallback;
    public final int mode, limit;
    public final String label;

    public LexToken(TokenType tokenType, int i, String str, int i2, TokenType tokenType2, int i3) {
        tokenType.getClass();
        // Bits of the mask select the default for the matching argument.
        String str2 = (i3 & 4) != 0 ? "" : str;
        int i5 = (i3 & 8) != 0 ? 0 : i2;
        TokenType tokenType4 = (i3 & 16) == 0 ? tokenType2 : null;
        this.base = tokenType;
        this.mode = i;
        this.label = str2;
        this.limit = i5;
        this.fallback = tokenType4;
    }

}
