// Stand-in: firebase-encoders-proto's annotation Protobuf (firebase-encoders-proto is not on the build's class path).
// Only its class is used, as a field property key; of its IntEncoding only DEFAULT is used.
package com.google.firebase.encoders.proto;

public @interface Protobuf {
    enum IntEncoding {
        DEFAULT
    }
}
