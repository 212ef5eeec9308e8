// Stand-in: firebase-encoders-proto annotation Protobuf under the name TagProperty (only its class is used, as a field property key).
package unnamed;

public @interface TagProperty {
}
