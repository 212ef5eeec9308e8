/*
 * Serializes object arrays of one element class. Encoding reads the array through an iterator and
 * its length. Decoding inserts elements into an ArrayList by index, then copies that list into an
 * array typed by elementClass.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends CollectionSerializer {
    public final ClassReference elementClass;
    public final ArrayListDescriptor listDescriptor;

    public ArrayListSerializer(ClassReference elementClass, KSerializer2 elementSerializer) {
        super(elementSerializer);
        this.elementClass = elementClass;
        this.listDescriptor = new ArrayListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.listDescriptor;
    }

    @Override
    public int collectionSize(Object o) {
        ArrayList list = (ArrayList) o;
        // getClass() here only forces a NullPointerException on a null argument, and the same
        // idiom recurs in the methods below.
        list.getClass();
        return list.size();
    }

    @Override
    public Iterator collectionIterator(Object o) {
        Object[] array = (Object[]) o;
        array.getClass();
        return new ObjectArrayIterator(array);
    }

    @Override
    public int arrayLength(Object o) {
        Object[] array = (Object[]) o;
        array.getClass();
        return array.length;
    }

    @Override
    public Object toArrayCopy(Object o) {
        ArrayList list = (ArrayList) o;
        list.getClass();
        // Array.newInstance gives the result elementClass as its component type, e.g. a String[]
        // of length 3 for three strings; because the sizes match, list.toArray fills this array
        // rather than allocating a new one.
        Object typedArray = Array.newInstance(ToggleStateUtils.getJavaClass(this.elementClass), list.size());
        typedArray.getClass();
        Object[] array = list.toArray((Object[]) typedArray);
        array.getClass();
        return array;
    }

    @Override
    public void insertElement(Object collection, int index, Object element) {
        ArrayList list = (ArrayList) collection;
        list.getClass();
        // An index outside 0..size makes ArrayList.add throw IndexOutOfBoundsException; later
        // elements shift right by one.
        list.add(index, element);
    }

}
