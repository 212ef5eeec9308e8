// Stand-in: firebase-encoders-proto annotation Protobuf under the name FieldOptionSet (only its class is used, as a field property key).
package unnamed;

public @interface FieldOptionSet {
}
