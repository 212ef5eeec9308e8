/*
 * Holds a case-insensitive pattern that matches lnurl1 followed by one or more characters from the
 * bracketed set.
 */
package unnamed;

public abstract class LnUrlPatterns {
   public static final Logger3 LNURL_PATTERN = new Logger3("lnurl1[02-9ac-hj-np-z]+", RegexFlag.IGNORE_CASE);
}
