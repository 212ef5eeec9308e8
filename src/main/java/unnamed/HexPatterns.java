/*
 * Holds one pattern, built once at class load, that matches a whole string of exactly 152
 * lowercase hex characters.
 */
package unnamed;

public abstract class HexPatterns {

  public static final Logger3 HEX152_PATTERN;

  static
  {
    Logger3 regex;
    {
      String pattern = "^[0-9a-f]{152}$";
      regex = new Logger3(pattern);
    }
    HEX152_PATTERN = regex;
  }
}
