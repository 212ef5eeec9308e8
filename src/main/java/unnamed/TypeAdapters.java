/*
 * Holds twelve shared jfm instances, each built once at class load. Each wraps a FactoryLambdas
 * with a kind from 23 to 29 or an InitializerLambdas with a kind from 0 to 4, and every kind in
 * those ranges is used exactly once.
 */
package unnamed;

public final class TypeAdapters {
    public static final jfm FIRST_SPEC = new jfm(new FactoryLambdas((byte) 23));
    public static final jfm SECOND_SPEC = new jfm(new FactoryLambdas((byte) 28));
    public static final jfm THIRD_SPEC = new jfm(new FactoryLambdas((byte) 29));
    public static final jfm FOURTH_SPEC = new jfm(new InitializerLambdas((byte) 0));
    public static final jfm FIFTH_SPEC = new jfm(new InitializerLambdas((byte) 1));
    public static final jfm SIXTH_SPEC = new jfm(new InitializerLambdas((byte) 2));
    public static final jfm SEVENTH_SPEC = new jfm(new InitializerLambdas((byte) 3));
    public static final jfm EIGHTH_SPEC = new jfm(new InitializerLambdas((byte) 4));
    public static final jfm NINTH_SPEC = new jfm(new FactoryLambdas((byte) 24));
    public static final jfm TENTH_SPEC = new jfm(new FactoryLambdas((byte) 25));
    public static final jfm ELEVENTH_SPEC = new jfm(new FactoryLambdas((byte) 26));
    public static final jfm TWELFTH_SPEC = new jfm(new FactoryLambdas((byte) 27));
}
