// Stand-in: firebase-encoders-proto annotation Protobuf under the name RequestFieldTag (only its class is used, as a field property key).
package unnamed;

public @interface RequestFieldTag {
}
