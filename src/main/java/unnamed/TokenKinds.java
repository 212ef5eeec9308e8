/*
 * Seven distinct singleton instances of a UrlClassifier subclass, told apart only by identity,
 * since the class adds no state or behaviour of its own.
 */
package unnamed;

public final class TokenKinds extends UrlClassifier {
   public static final TokenKinds first = new TokenKinds();
   public static final TokenKinds second = new TokenKinds();
   public static final TokenKinds third = new TokenKinds();
   public static final TokenKinds fourth = new TokenKinds();
   public static final TokenKinds fifth = new TokenKinds();
   public static final TokenKinds sixth = new TokenKinds();
   public static final TokenKinds seventh = new TokenKinds();

   public TokenKinds() {
   }
}
