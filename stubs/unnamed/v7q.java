// Stand-in: firebase-encoders-proto annotation Protobuf under the name v7q (only its class is used, as a field property key).
package unnamed;

public @interface v7q {
}
