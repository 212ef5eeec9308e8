// Stand-in: androidx.compose.foundation.IndicationKt (LocalIndication) under the name w2b (R8's name): a is the served local;
// a wej adapter given to it is provided as its served IndicationNodeFactory.
package unnamed;

public final class w2b {
    private w2b() {}

    public static final ku7 a = new ku7(androidx.compose.foundation.IndicationKt.getLocalIndication()) {
        @Override
        public kyh a(Object value) { return super.a(value instanceof wej w ? w.real : value); }
    };
}
