/*
 * Holds mutable mode, index and length fields, with index starting at -1 and length at 0.
 * getLength and getPreferredLength both return length. clone returns Object.clone's
 * field-for-field copy, or null if that throws, and createDefaultBounds ignores its constraints
 * and returns all-zero bounds.
 */
package unnamed;

abstract public class MutableLayoutSpec implements Cloneable {
	public LayoutNode createDefaultBounds(Constraints2 constraints) {
		return new FloatQuadDrawable(0.0F, 0.0F, 0.0F, 0.0F);
	}

	public int getLength() {
		return this.length;
	}

	public int getPreferredLength() {
		return this.length;
	}

	public byte mode = 1;
	public int index = -1;
	public int length = 0;

	@Override
	public final MutableLayoutSpec clone() {
		try {
			return (MutableLayoutSpec)super.clone();
		} catch (Exception unused) {
			return null;
		}
	}
}
