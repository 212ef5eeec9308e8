// Stand-in: protobuf's Internal.EnumLite (getNumber, a constant's wire number) under the name NumberedEnum (adapter to the served protobuf-java).
package unnamed;

public interface NumberedEnum extends com.google.protobuf.Internal.EnumLite {
}
