/*
 * Adapts one two-argument callback to a one-argument mapper, with the kind byte fixed at
 * construction choosing how the input is cast and what goes with it. Most kinds pass the input
 * with a fixed false or true. Others iterate pairs, split a pointer offset, pair a boolean with an
 * app area, or convert a keyed value. Whenever it returns, it returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class CallbackAdapter implements Mapper4 {
   public final byte kind;
   public final PairCallback callback;

   public CallbackAdapter(PairCallback action, byte kind) {
      this.kind = kind;
      this.callback = action;
   }

   @Override
   public final Object map(Object input) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      PairCallback callback = this.callback;
      label33:
      switch (kind) {
         case 0:
            Address2 address0 = (Address2)input;
            // getClass(), here and in the other cases, throws NullPointerException on null input
            // before the callback runs.
            address0.getClass();
            callback.invoke(address0, false);
            break;
         case 1:
            Address2 address1 = (Address2)input;
            address1.getClass();
            callback.invoke(address1, false);
            break;
         case 2:
            Address2 address2 = (Address2)input;
            address2.getClass();
            callback.invoke(address2, true);
            break;
         case 3:
            Address2 address3 = (Address2)input;
            address3.getClass();
            callback.invoke(address3, true);
            break;
         case 4:
            // Each entry's first and second go to the callback in list order. The loop exits only
            // through break label33, so it never falls into case 5.
            ImmutableList3 entries = (ImmutableList3)input;
            entries.getClass();
            Iterator iterator = entries.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break label33;
               }

               ClientConfig2 entry = (ClientConfig2)iterator.next();
               callback.invoke(entry.first, entry.second);
            }
         case 5:
            PointerChange change = (PointerChange)input;
            // The second argument is the float stored in the upper 32 bits of the change's packed
            // offset, and the change is consumed only after the callback returns.
            callback.invoke(
               change, Float.intBitsToFloat((int)(PackedPositionUtils.getOffsetValue(change, false) >> 32))
            );
            change.consume();
            break;
         case 6:
            TextInputValue textValue = (TextInputValue)input;
            textValue.getClass();
            callback.invoke(textValue, false);
            break;
         case 7:
            NostrUser user7 = (NostrUser)input;
            user7.getClass();
            callback.invoke(user7, false);
            break;
         case 8:
            NostrUser user8 = (NostrUser)input;
            user8.getClass();
            callback.invoke(user8, true);
            break;
         case 9:
            String text9 = (String)input;
            text9.getClass();
            callback.invoke(text9, false);
            break;
         case 10:
            String text10 = (String)input;
            text10.getClass();
            callback.invoke(text10, false);
            break;
         case 11:
            String text11 = (String)input;
            text11.getClass();
            callback.invoke(text11, true);
            break;
         case 12:
            String text12 = (String)input;
            text12.getClass();
            callback.invoke(text12, true);
            break;
         case 13:
            Boolean appEnabled = (Boolean)input;
            // Unboxing throws on a null Boolean; the area is fixed per kind: 13 App, 14 Messages,
            // 15 Wallet.
            appEnabled.booleanValue();
            callback.invoke(AppArea.App, appEnabled);
            break;
         case 14:
            Boolean messagesEnabled = (Boolean)input;
            messagesEnabled.booleanValue();
            callback.invoke(AppArea.Messages, messagesEnabled);
            break;
         case 15:
            Boolean walletEnabled = (Boolean)input;
            walletEnabled.booleanValue();
            callback.invoke(AppArea.Wallet, walletEnabled);
            break;
         // Every other kind, including any negative byte, treats input as a KeyedValue and passes
         // its state's current value with its key converted by swatchPair1's converter.
         default:
            KeyedValue keyedValue = (KeyedValue)input;
            callback.invoke(keyedValue.state.getValue(), MessageComponentsKt.swatchPair1.converter.convert(keyedValue.key));
      }

      return unit;
   }
}
