// Stand-in: firebase-encoders-proto annotation Protobuf under the name w7q (only its class is used, as a field property key).
package unnamed;

public @interface w7q {
}
