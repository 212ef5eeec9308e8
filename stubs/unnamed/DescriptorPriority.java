// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name DescriptorPriority (only DEFAULT is used).
package unnamed;

public enum DescriptorPriority {
    DEFAULT
}
