// Stand-in: firebase-encoders-proto annotation Protobuf under the name Event6 (only its class is used, as a field property key).
package unnamed;

public @interface Event6 {
}
