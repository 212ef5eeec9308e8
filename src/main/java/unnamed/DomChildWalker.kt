package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

// Lazily wraps each child node, elements as DomElement and all other nodes as TaggedHolder2.
fun DomElement.walkChildNodes(): Sequence<TaggedHolder2> = sequence {
	val parent = node as Node
	// The child count is read once, when iteration first starts.
	val count = parent.childNodes.length
	for (i in 0 until count) {
		parent.childNodes.length
		val child = parent.childNodes.item(i)
		yield(
			if (child is Element) {
				DomElement(child)
			} else {
				TaggedHolder2(child, 14)
			},
		)
	}
}
