/*
 * Holds one shared Logger6, built once at class load with argument 10.
 */
package unnamed;

public abstract class Defaults6 {
	public static final Logger6 DEFAULT;

	static {
		DEFAULT = new Logger6((byte) 10);
	}
}
