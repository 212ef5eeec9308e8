// Stand-in: androidx.collection.ArrayMap under the name ArrayMap2 (adapter: extends the served ArrayMap).
package unnamed;

public class ArrayMap2 extends androidx.collection.ArrayMap<Object, Object> {
    public ArrayMap2() {
        super();
    }

    public ArrayMap2(int capacity) {
        super(capacity);
    }
}
