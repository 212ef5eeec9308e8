/*
 * Sequence with two modes set by the constructor. Kind 0 holds a char sequence, a limit and a
 * transform and iterates with SplitIterator; kind 1 holds a file, a traversal order and a depth
 * and iterates with FileTreeIterator.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class SplitSequence implements IteratorSource {
	public final byte kind;
	public final Object source;
	public final Object option;
	public final int limit;
	
	public SplitSequence(
		CharSequence sequence,
		int k,
		TwoArgFunction transform) {
		kind = 0;
		sequence.getClass();
		source = sequence;
		limit = k;
		option = transform;
	}
	
	@Override
	public final Iterator iterator() {
		switch (kind) {
			case 0:
				return new SplitIterator(this);
			default:
				return new FileTreeIterator(this);
		}
	}
	
	public SplitSequence(File f, TraversalOrder fw, int depth) {
		kind = 1;
		source = f;
		option = fw;
		limit = depth;
	}
}
