/*
 * Serializes ChannelData as a four-element structure of name, about, picture and relays, using one
 * descriptor built in the static block. a() writes the fields in index order through the writer
 * from encoder.c. b() reads indices until -1, records in a bitmask which fields arrived and builds
 * ChannelData from them. c() lists the child serializers in the same index order.
 */
package unnamed;

import java.util.List;

public final class ChannelDataSerializer implements eq9 {
	public static final ChannelDataSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final tlb[] c() {
		kotlin.Lazy[] lazySerializers = ChannelData.childSerializers;
		StringSerializer stringSerializer = StringSerializer.a;
		// Index 3 takes the relays serializer from ChannelData.childSerializers, so this array
		// must keep the same positions as the descriptor.
		return new tlb[] { afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a((tlb)lazySerializers[3].getValue())};
	}

	@Override
	public final SerialDescriptor d() {
		return descriptor;
	}

	@Override
	public final void a(g58 encoder, Object value) {
		ChannelData channelData = (ChannelData) value;
		channelData.getClass();

		List relays = channelData.relays;
		String picture = channelData.picture;
		String about = channelData.about;
		String name = channelData.name;

		SerialDescriptor descriptor = ChannelDataSerializer.descriptor;
		ie5 writer = encoder.c(descriptor);
		kotlin.Lazy[] childSerializers = ChannelData.childSerializers;

		// Each field is written when writer.f returns true or the value is non-null, so in every
		// other case a null field is left out of the output.
		if (writer.f(descriptor) || name != null) {
			writer.z(descriptor,0, StringSerializer.a, name);
		}
		if (writer.f(descriptor) || about != null) {
			writer.z(descriptor,1, StringSerializer.a, about);
		}
		if (writer.f(descriptor) || picture != null) {
			writer.z(descriptor,2, StringSerializer.a, picture);
		}
		if (writer.f(descriptor) || relays != null) {
			writer.z(descriptor,3, (tlb)childSerializers[3].getValue(), relays);
		}


		writer.b(descriptor);
	}

	@Override
	public final Object b(vu6 decoder) {
		SerialDescriptor descriptor = ChannelDataSerializer.descriptor;
		he5 reader = decoder.beginStructure(descriptor);
		kotlin.Lazy[] childSerializers = ChannelData.childSerializers;

		String name = null;
		String about = null;
		String picture = null;
		List relays = null;

		// Bits 1, 2, 4 and 8 mark name, about, picture and relays; for example, input carrying
		// only name and relays yields 9.
		int bitmask = 0;


		boolean readFields = true;
		while(readFields){
			int index = reader.l(descriptor);
			if(index==-1){
				readFields = false;
			} else{
				if(index==0){
					name = (String) reader.A(descriptor,0, StringSerializer.a, name);
					bitmask |= 1;
				} else{
					if(index==1){
						about = (String) reader.A(descriptor,1, StringSerializer.a, about);
						bitmask |= 2;
					} else{
						if(index==2){
							picture = (String) reader.A(descriptor,2, StringSerializer.a, picture);
							bitmask |= 4;
						} else{
							if(index==3){
								relays = (List) reader.A(descriptor,3, (tlb)childSerializers[3].getValue(), relays);
								bitmask |= 8;
							} else{
								// An index outside 0 to 3 is passed to n60.i, and the method
								// returns null without calling reader.b.
								n60.i(index);
								return null;
							}
						}
					}
				}
			}
		}
		reader.b(descriptor);
		return new ChannelData(bitmask,name, about, picture, relays);

	}

	static {
		ChannelDataSerializer obj = new ChannelDataSerializer();
		INSTANCE = obj;
		// The element names below are registered in the order that gives them indices 0 to 3,
		// matching the indices used in a() and b().
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bririria.quartz.nip28PublicChat.base.ChannelData",obj,4);
		serialDesc.k("name",true);
		serialDesc.k("about",true);
		serialDesc.k("picture",true);
		serialDesc.k("relays",true);
		descriptor = serialDesc;
	}
}
