/*
 * Annotation with a required priority and an int-encoding level, DEFAULT unless set.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public @interface ConfigOption {
	int priority();

	Protobuf.IntEncoding level() default Protobuf.IntEncoding.DEFAULT;
}
