// Stand-in: kotlin.collections.ArrayDeque under the name BoundedQueue (adapter to the served kotlin-stdlib, called members
// only). The files read R8's inlined `size` field directly, so it is kept equal to the deque's size after every change;
// peekFirst/peekLast/poll are the files' names for firstOrNull/lastOrNull/removeFirstOrNull.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class BoundedQueue<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> real;
    public int size;

    public BoundedQueue() {
        this.real = new kotlin.collections.ArrayDeque<>();
    }

    public BoundedQueue(int initialCapacity) {
        this.real = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    private void sync() {
        this.size = real.size();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
        sync();
    }

    @Override
    public E remove(int index) {
        E removed = real.remove(index);
        sync();
        return removed;
    }

    public E removeAt(int index) {
        return remove(index);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean changed = real.addAll(elements);
        sync();
        return changed;
    }

    @Override
    public void clear() {
        real.clear();
        sync();
    }

    @Override
    public void addFirst(E element) {
        real.addFirst(element);
        sync();
    }

    @Override
    public void addLast(E element) {
        real.addLast(element);
        sync();
    }

    @Override
    public E removeFirst() {
        E removed = real.removeFirst();
        sync();
        return removed;
    }

    @Override
    public E removeLast() {
        E removed = real.removeLast();
        sync();
        return removed;
    }

    public E first() {
        return real.first();
    }

    public E last() {
        return real.last();
    }

    public E lastOrNull() {
        return real.lastOrNull();
    }

    public E peekFirst() {
        return real.firstOrNull();
    }

    public E peekLast() {
        return real.lastOrNull();
    }

    public E poll() {
        E removed = real.removeFirstOrNull();
        sync();
        return removed;
    }
}
