/*
 * Holds a FloatAnimation per instance and one shared FunctionAdapter, which is built once at class
 * load from a LabelFunction and a JoinSeparator.
 */
package unnamed;

public final class CodecHolder4 {

    public static final FunctionAdapter adapter;
    public final FloatAnimation repository;

    static {
        LabelFunction labelFunction = new LabelFunction((byte) 6);
        JoinSeparator joinSeparator = new JoinSeparator((byte) 20);
        adapter = new FunctionAdapter(labelFunction, joinSeparator);
    }

    public CodecHolder4(FloatAnimation floatAnimation) {
        this.repository = floatAnimation;
    }
}
