// Stand-in: firebase-encoders-proto's AtProtobuf (firebase-encoders-proto is not on the build's class path). Only its
// ProtobufImpl is used, a field's tag number and int encoding (the library keeps it private and makes it in build(); the
// files construct it directly), on the shared base ProtoFieldConfig.
package com.google.firebase.encoders.proto;

import unnamed.ProtoFieldConfig;

public final class AtProtobuf {
    public static final class ProtobufImpl extends ProtoFieldConfig {
        public ProtobufImpl(int tag, Object intEncoding) {
            super(tag, intEncoding);
        }
    }
}
