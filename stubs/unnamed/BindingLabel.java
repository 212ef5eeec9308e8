// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name BindingLabel (only DEFAULT is used).
package unnamed;

public enum BindingLabel {
    DEFAULT
}
