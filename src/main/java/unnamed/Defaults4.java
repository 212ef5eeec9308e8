/*
 * Holds a constant default value of zero; its static initializer also reads Color2.stable.
 */
package unnamed;

public abstract class Defaults4 {
	public static final int defaultValue;
	
	static {
		defaultValue = 0;
		int color = Color2.stable;
	}
}
