// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name DescriptorMode (only DEFAULT is used).
package unnamed;

public enum DescriptorMode {
    DEFAULT
}
