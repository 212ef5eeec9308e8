/*
 * One callable object whose behaviour is fixed by an opcode byte. Opcodes 0 through 28 have their
 * own branches, and every other value falls to the default branch. Each branch casts the argument
 * to the type it expects, so a caller must pair an opcode with the matching argument type or the
 * cast throws ClassCastException. Branches either pull out a field, build a small result object,
 * change the argument in place or write shared static state. Branches with no result return
 * Unit2.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

// Runs one of several small functions, selected by the opcode given at construction.
public final class OpcodeFunction2 implements Mapper4 {
   /**
    * This is set once in the constructor and picks the branch on every invoke call.
    */
   public final byte opcode;

   public OpcodeFunction2(byte opcode) {
      super();
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object p) {
	   byte opcode = this.opcode;
	   switch (opcode) {
           // The argument is only type-checked by the cast; its value is not used.
           case 0: {
               final kotlinx.coroutines.CoroutineScope interopScope = (kotlinx.coroutines.CoroutineScope)p;
               final Unit2 unit2 = Unit2.INSTANCE;
               return unit2;
           }
           case 1: {
               final ItemRef item = (ItemRef)p;
               final Unit2 unit3 = Unit2.INSTANCE;
               return unit3;
           }
           case 2: {
               final MetadataItem identity = (MetadataItem)p;
               // Cases 2 and 3 parse the item's info and return only its publicKey.
               final ItemUri parsed = identity.parseInfo();
               return parsed.publicKey;
           }
           case 3: {
               final ChannelCreateEvent identity = (ChannelCreateEvent)p;
               final ItemUri parsed = identity.parseInfo();
               return parsed.publicKey;
           }
           case 4: {
               final NostrUser event = (NostrUser)p;
               return event.pubkey;
           }
           case 5: {
               final FlagState flags = (FlagState)p;
               // This changes the argument in place, leaving it visible and active and not paused.
               flags.visible = true;
               flags.paused = false;
               flags.active = true;
               final Unit2 unit4 = Unit2.INSTANCE;
               return unit4;
           }
           case 6: {
               final NostrProtocol event = (NostrProtocol)p;
               return event.getCode();
           }
           case 7: {
               final List it = (List)p;
               // The list becomes a set first, so duplicate elements collapse before the state
               // object is created.
               final Deduplicator deduplicator = StateFactory.create(CollectionUtils.toSet(it));
               return deduplicator;
           }
           case 8: {
               final String pubkey = (String)p;
               // For example, "abc" becomes "@abc". Case 9 behaves the same.
               final String prefixed = "@".concat(pubkey);
               return prefixed;
           }
           case 9: {
               final String pubkey = (String)p;
               final String prefixed = "@".concat(pubkey);
               return prefixed;
           }
           case 10: {
               final RegexMatchSeq match = (RegexMatchSeq)p;
               final PathSegments groups = (PathSegments)match.getMatches();
               // The result is the element at index 1 of the match's groups, not the whole match.
               final CharSequence mention = (CharSequence)groups.get(1);
               return mention;
           }
           case 11: {
               final String pubkey = (String)p;
               // This returns null when the user lookup finds nothing.
               final NostrUser user = SingletonHolder.INSTANCE.findUser(pubkey);
               if (user != null) {
                   final String name = user.getDisplayNameOrNpub();
                   return name;
               }
               return null;
           }
           case 12: {
               final Receiver instance = (Receiver)p;
               final LogLevel level = Logger4.level;
               // The log line is written only when the current level compares at or below DEBUG. A
               // new DisposableTask is returned either way.
               if (level.compareTo(LogLevel.DEBUG) <= 0) {
                   NostrBridge.log(LogLevel.DEBUG, "DMPagination", "rooms.list: OPEN", null);
               }
               return new DisposableTask((byte) 2);
           }
           case 13: {
               final isk encoder = (isk)p;
               final Unit2 unit5 = Unit2.INSTANCE;
               return unit5;
           }
           case 14: {
               final ValueProvider7 providerNode = (ValueProvider7)p;
               final ChildRenderer renderer = (ChildRenderer)providerNode;
               // skipUpdate is cleared before the renderer is invalidated. The branch always
               // returns false.
               renderer.skipUpdate = false;
               ComponentUtils.invalidateNode(renderer);
               return false;
           }
           case 15: {
               final isk offsets = (isk)p;
               // Cases 15 and 16 differ only in the flag value written: 1 here and 0 there.
               EncoderFlags.setFlag(offsets, 1);
               final Unit2 unit6 = Unit2.INSTANCE;
               return unit6;
           }
           case 16: {
               final isk offsets2 = (isk)p;
               EncoderFlags.setFlag(offsets2, 0);
               final Unit2 unit7 = Unit2.INSTANCE;
               return unit7;
           }
           case 17: {
               final ValueBox box = (ValueBox)p;
               return box.value;
           }
           case 18: {
               final Entry entry = (Entry)p;
               final NostrEvent2 event2 = entry.event;
               NoteContent content;
               // For any other event type, the PriceSummary is built with a null price tag, text
               // and title.
               if (event2 instanceof NoteContent) {
                   content = (NoteContent)event2;
               }
               else {
                   content = null;
               }
               String text;
               String title;
               PriceTag priceTag = null;
               if (content != null) {
                   text = content.getText();
                   title = content.getSubject();
                   priceTag = content.getPriceTag();
               }
               else {
                   text = null;
                   title = null;
               }
               final PriceSummary priceSummary = new PriceSummary(priceTag, text, title);
               return priceSummary;
           }
           case 19: {
               final ByteReader3 byteReader = (ByteReader3)p;
               final int kind = byteReader.readUint8();
               Object reference = null;
               // A leading byte picks the form: 1 decodes a proposal wrapped in LeafRef, and 2
               // reads a var-int-length vector wrapped in HashRef. Any other value reaches the
               // failure helper with a message naming the unknown kind.
               switch (kind) {
                   case 1: {
                       final Proposal decodeProposal = ComposeUi.decodeProposal(byteReader);
                       reference = new LeafRef(decodeProposal);
                       break;
                   }
                   case 2: {
                       final byte[] readVarIntVector = byteReader.readVarIntVector();
                       reference = new HashRef(readVarIntVector);
                       break;
                   }
                   default: {
                       final int n2 = kind;
                       final String message = "Unknown ProposalOrRef type: ";
                       final String concat = StringFormat.format(n2, message);
                       FailureThrows.throwIllegalArgumentMessage(concat);
                       break;
                   }
               }
               return reference;
           }
           case 20: {
               final ByteReader3 reader = (ByteReader3)p;
               // The reader is consumed in sequence, so the leaf node must be read before the list
               // that follows it.
               final LeafNode leafNode = Validator.readLeafNode(reader);
               final ArrayList list = reader.readList(new DecodeFunction((byte) 17));
               final RatchetTreeSlice ratchetTreeSlice = new RatchetTreeSlice(leafNode, list);
               return ratchetTreeSlice;
           }
           case 21: {
               final ConfigHolder3 holder = (ConfigHolder3)p;
               return holder.scope;
           }
           case 22: {
               final StringArrayIndex array = (StringArrayIndex)p;
               final Unit2 unit8 = Unit2.INSTANCE;
               return unit8;
           }
           case 23: {
               final LabelledItem label = (LabelledItem)p;
               final NostrEvent2 event = label.event;
               FilterRuleList ruleList;
               // This returns null when the label's event is not a FilterRuleList.
               if (event instanceof FilterRuleList) {
                   ruleList = (FilterRuleList)event;
               }
               else {
                   ruleList = null;
               }
               return ruleList;
           }
           case 24: {
               final lwb coordinates = (lwb)p;
               final SnapshotStateList list2 = NappletStore.list;
               // The bounds of the coordinates go into the shared NappletStore.rect. Case 27 does
               // the same.
               final Rect2 transformedBounds = ComposeLayoutUtils.transformedBounds(coordinates, true);
               NappletStore.rect.setValue(transformedBounds);
               final Unit2 unit9 = Unit2.INSTANCE;
               return unit9;
           }
           case 25: {
               final jrm value = (jrm)p;
               final Unit2 unit10 = Unit2.INSTANCE;
               return unit10;
           }
           case 26: {
               final jrm value2 = (jrm)p;
               final Unit2 unit11 = Unit2.INSTANCE;
               return unit11;
           }
           case 27: {
               final lwb coordinates2 = (lwb)p;
               final SnapshotStateList list3 = NappletStore.list;
               final Rect2 transformedBounds2 = ComposeLayoutUtils.transformedBounds(coordinates2, true);
               NappletStore.rect.setValue(transformedBounds2);
               final Unit2 unit12 = Unit2.INSTANCE;
               return unit12;
           }
           case 28: {
               final Long n3 = (Long)p;
               final Unit2 unit13 = Unit2.INSTANCE;
               return unit13;
           }
           default: {
               // Only a ComposeCore that is marked deactivated fails here. Any other holder, or an
               // active core, returns Unit2.INSTANCE.
               final DefaultsHolder4 defaultsHolder4 = (DefaultsHolder4)p;
               ComposeCore composeCore;
               if (defaultsHolder4 instanceof ComposeCore) {
                   composeCore = (ComposeCore)defaultsHolder4;
               }
               else {
                   composeCore = null;
               }
               if (composeCore != null && composeCore.deactivated) {
                   ThrowHelpers.throwIllegalState("Apply is called on deactivated node " + defaultsHolder4);
               }
               final Unit2 unit14 = Unit2.INSTANCE;
               return unit14;
           }
       }
   }
}
