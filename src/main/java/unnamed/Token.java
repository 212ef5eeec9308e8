/*
 * Named token holding a char symbol, a byte kind and an integer weight.
 */
package unnamed;

public final class Token {
    public final String name;
    public final byte kind;
    public final int weight;
    public final char symbol;

    /**
     * symbol and kind are narrowed by casts, so kind 200 is stored as -56 and symbol keeps only
     * its low 16 bits.
     */
    public Token(String name, int symbol, int kind, int weight) {
        this.name = name;
        this.symbol = (char) symbol;
        this.kind = (byte) kind;
        this.weight = weight;
    }


    /**
     * Without a weight argument, weight is set to -1.
     */
    public Token(String name, int symbol, int kind) {
        this.name = name;
        this.symbol = (char) symbol;
        this.kind = (byte) kind;
        this.weight = -1;
    }

}
