package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar9 implements l2g {
	public static final TypeRegistrar9 INSTANCE = new TypeRegistrar9();

	static {
		// Runs once at class load, after INSTANCE is assigned. It registers two AtProtobuf.ProtobufImpl values, tagged
		// 1 and 2, for Protobuf.
		dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
		dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
	}

	@Override
	public final void a(Object obj, Object context) {
		// always fails: null gives a NullPointerException, anything else a ClassCastException
		if (obj == null) {
			m2g encoderContext = (m2g) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
