// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConverterPriority (only DEFAULT is used).
package unnamed;

public enum ConverterPriority {
    DEFAULT
}
