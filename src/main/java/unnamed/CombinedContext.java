/*
 * Left-nested chain of keyed elements whose leftmost end is a plain ComposeModifier. Lookups by
 * key walk from this node leftward and return the first match. fold visits the leftmost part first
 * and this node's element last. Removing by key rebuilds only the nodes in front of the removed
 * element and returns unchanged nodes as they are. Appending folds the other chain into this one
 * through GroupKeyFn. Equality treats two chains as equal sets of elements of the same length, and
 * hashing is order-independent to match.
 */
package unnamed;

import java.io.Serializable;

// Chain node: one element plus the rest of the chain on its left.
public final class CombinedContext implements ComposeModifier, Serializable {
    public final ComposeModifier left;

    public final KeyedElement element;

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // The left part is folded first and its result becomes the accumulator for this node's
        // element, so elements are visited leftmost first.
        return operation.invoke(left.fold(operation, initial), this.element);
    }

    @Override
    public final ComposeModifier any(ContextKey key) {
        key.getClass();
        // If this node's element answers the key, removing it leaves just the left part.
        if (this.element.all(key) != null) {
            return this.left;
        }

        ComposeModifier result = this.left.any(key);
        // An unchanged left part means the key is absent, so this node is returned without
        // allocating.
        if (result == this.left) {
            return this;
        }

        // When the left part becomes empty, this node's element alone is the result.
        if (result == EmptyCoroutineContext.INSTANCE) {
            return this.element;
        }
        return new CombinedContext(this.element, result);
    }

    @Override
    public final ComposeModifier then(ComposeModifier selected) {
        selected.getClass();
        // Appending the empty context returns this node. Otherwise the other chain is folded with
        // this node as the initial value, and GroupKeyFn combines each of its elements in turn.
        return selected == EmptyCoroutineContext.INSTANCE ? (ComposeModifier) this : (ComposeModifier) ((ComposeModifier) selected.fold(new GroupKeyFn((byte) 0), this));
    }

    @Override
    public final KeyedElement all(ContextKey key) {
        key.getClass();
        CombinedContext currComposeModifier = this;
        ComposeModifier next;

        do {
            // Walking from this node leftward, the first element that answers the key wins.
            KeyedElement element = currComposeModifier.element.all(key);
            if (element != null) {
                return element;
            }
            next = currComposeModifier.left;
            // At the leftmost end, the lookup is delegated to that modifier's own all.
            if (!(next instanceof CombinedContext)) {
                return next.all(key);
            }
            currComposeModifier = (CombinedContext) next;
        } while (true);

    }

    // Equal when both chains have the same length and each element of this chain is found in the other.
    @Override
    public final boolean equals(Object other) {
        CombinedContext currComposeModifier;

        boolean result1, result2;
        boolean iterationStatus;
        // Both counts start at 2 because any CombinedContext has at least its element and its left
        // part.
        int iterations1 = 2, iterations2;

        if (this != other) {
            label58:
            {
                if (other instanceof CombinedContext) {
                    CombinedContext other2 = (CombinedContext) other;
                    currComposeModifier = other2;
                    iterations2 = 2;

                    // Counts the nodes in the other chain by following left links until a
                    // non-CombinedContext is reached.
                    while (true) {
                        iterationStatus = currComposeModifier.left instanceof CombinedContext;
                        if (iterationStatus) {
                            currComposeModifier = (CombinedContext) currComposeModifier.left;
                        } else {
                            currComposeModifier = null;
                        }

                        if (currComposeModifier == null) {
                            break;
                        }

                        iterations2 += 1;
                    }


                    currComposeModifier = this;

                    while(true) {
                        iterationStatus = currComposeModifier.left instanceof CombinedContext;
                        if (iterationStatus) {
                            currComposeModifier = (CombinedContext) currComposeModifier.left;
                        } else {
                            currComposeModifier = null;
                        }

                        if (currComposeModifier == null) {
                            // Chains of different lengths are unequal without any element
                            // comparison.
                            if (iterations2 == iterations1) {
                                currComposeModifier = this;

                                while (true) {
                                    // Each element of this chain must equal what the other chain
                                    // returns for that element's key.
                                    if (!StringUtils3.equalsNullSafe(other2.all(currComposeModifier.element.getKey()), currComposeModifier.element)) {
                                        result1 = false;
                                        break;
                                    }

                                    ComposeModifier innerLeft = currComposeModifier.left;
                                    if (!(innerLeft instanceof CombinedContext)) {
                                        // The leftmost end is cast to KeyedElement and checked the
                                        // same way as the other elements.
                                        innerLeft.getClass();
                                        KeyedElement cmpRightEl = (KeyedElement) innerLeft;
                                        result1 = StringUtils3.equalsNullSafe(other2.all(cmpRightEl.getKey()), cmpRightEl);

                                        break;
                                    }

                                    currComposeModifier = (CombinedContext) innerLeft;

                                }

                                if (result1) {
                                    result2 = true;
                                    break label58;
                                }
                            }

                            result2 = false;
                            break label58;
                        }

                        iterations1 += 1;
                    }

                }

                result2 = false;
            }

            if (result2) {
                return true;
            }
        } else {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A plain sum is order-independent, which matches equals ignoring element order.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final String toString() {
        // The ContextPreviewHost fold builds the element text, which is then wrapped in square
        // brackets.
        return CommonUtils2.appendStringChar(
                new StringBuilder("["),
                (String) fold(new ContextPreviewHost((byte) 25), ""),
                ']');
    }

    public CombinedContext(KeyedElement element, ComposeModifier left) {
        // A null left throws NullPointerException; element is not checked.
        left.getClass();
        this.left = left;
        this.element = element;
    }
}
