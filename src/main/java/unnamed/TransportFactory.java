/*
 * Supplies a transport encoder on demand, always under the same name, choosing the encoding and
 * payload transformer from the byte given at construction.
 */
package unnamed;

public final class TransportFactory implements ValueProvider8 {
    public final byte type;
    public final EncoderFactory2 transport;

    public TransportFactory(EncoderFactory2 transport, byte type) {
        this.type = type;
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // Types 0, 2 and 4 pick json and types 1 and 3 pick proto, each with its own transformer;
        // every other value, negatives included, falls to default, so type 5 or -1 yields proto
        // with MultiCallbackAdapter. Each call builds a new EncodingName and, except in cases 0
        // and 1, a new transformer.
        switch(this.type){
            case 0:
                return this.transport.createEncoder("FIREBASE_ML_SDK",
                        new EncodingName("json"), ZapPaymentHelper.kind22);
            case 1:
                return this.transport.createEncoder("FIREBASE_ML_SDK",
                        new EncodingName("proto"), AlignmentConstants.protoTransformer);
            case 2:
                return this.transport.createEncoder("FIREBASE_ML_SDK",
                        new EncodingName("json"), new n6o((byte) 8));
            case 3:
                return this.transport.createEncoder("FIREBASE_ML_SDK",
                        new EncodingName("proto"), new PayloadTransform((byte) 8));
            case 4:
                return this.transport.createEncoder("FIREBASE_ML_SDK",
                        new EncodingName("json"), new ComponentFactory2((byte) 8));
            default:
                return this.transport.createEncoder("FIREBASE_ML_SDK",
                        new EncodingName("proto"), new MultiCallbackAdapter((byte) 8));
        }
    }
}
