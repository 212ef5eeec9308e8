package unnamed;

/**
 * Accepts 0 to 999 only; "007", signs and spaces do not match.
 */
public abstract class NumberPatterns {
   // Matches 0 or a number of one to three digits without a leading zero.
   public static final Logger3 pattern = new Logger3("^(0|[1-9][0-9]{0,2})$");
}
