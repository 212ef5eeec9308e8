// Stand-in: firebase-encoders-proto enum Protobuf.IntEncoding under the name ConverterPolicy (only DEFAULT is used).
package unnamed;

public enum ConverterPolicy {
    DEFAULT
}
