/*
 * Holds one static SecureRandom, created when the class initializes, for shared use.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomHolder
{
    public static final SecureRandom secureRandom = new SecureRandom();
}
