/*
 * Runs one of six deferred actions on a captured target and a long value, chosen by kind. Kinds 1
 * and 2 check under the target's lock whether an earlier round is still open; if it is, they
 * report an error through the target, and otherwise they write a new frame. Kind 0 forwards the
 * value to izk.c, and the remaining kinds build a value object or update a state holder.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

public final class DelayedTask implements om9 {
   public final byte kind;
   public final Object target;
   public final long value;

   public DelayedTask(Object target, long value, byte kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            return ((izk)this.target).c(this.value);
         case 1: {
            ona connection = (ona)this.target;
            long result = this.value;
            boolean pongMissing;
            // The connection fails when the previous ping is still unanswered.
            synchronized(connection) {
               // The read and the increment share one lock, so two runs cannot both see the
               // counters equal. Example: with N 3 and M 3, the run raises M to 4 and writes; if N
               // is still 3 on the next run, 3 < 4 fails the connection.
               long pongsReceived = connection.N;
               long pingsSent = connection.M;
               if (pongsReceived < pingsSent) {
                  pongMissing = true;
               } else {
                  connection.M = pingsSent + 1L;
                  pongMissing = false;
               }
            }

            if (pongMissing) {
               ib8 errorCode = ib8.PROTOCOL_ERROR;
               connection.b(errorCode, errorCode, null);
               // A failed check returns -1, while both the written path and the IOException path
               // return the stored value.
               return -1L;
            } else {
               try {
                  connection.A0.y(1, 0, false);
                  return result;
               } catch (IOException e) {
                  ib8 errorCode = ib8.PROTOCOL_ERROR;
                  connection.b(errorCode, errorCode, e);
                  return result;
               }
            }
         }
         case 2: {
            uci webSocket = (uci)this.target;
            long result = this.value;
            vio writer;
            int failedPing;
            synchronized(webSocket) {
               if (webSocket.u) {
                  return result;
               }
               writer = webSocket.k;
               if (writer == null) {
                  return result;
               }
               if (webSocket.w) {
                  // w being true marks an outstanding earlier round, and failedPing captures v
                  // before the increment: v 4 gives failedPing 4 and leaves v at 5.
                  failedPing = webSocket.v;
               } else {
                  failedPing = -1;
               }

               ++webSocket.v;
               webSocket.w = true;
            }

            // A pong still outstanding from the previous ping fails the web socket.
            if (failedPing != -1) {
               StringBuilder message = new StringBuilder("sent ping but didn't receive pong within ");
               message.append(webSocket.c);
               message.append("ms (after ");
               // The message takes webSocket.c and failedPing - 1, so failedPing 4 passes 3.
               uci.c(webSocket, new SocketTimeoutException(vkk.j(failedPing - 1, " successful ping/pongs)", message)), null, 2);
            } else {
               try {
                  // Makes the checked IOException catchable here.
                  if (false) {
                     throw (IOException)null;
                  }
                  mb3 emptyPayload = mb3.r;
                  // The write uses the writer captured under the lock but runs after the lock is
                  // released, so the lock is not held during the I/O.
                  writer.b(9, emptyPayload);
                  return result;
               } catch (IOException e) {
                  uci.c(webSocket, e, null, 2);
               }
            }

            return result;
         }
         case 3: {
            String text = (String)this.target;
            long position = this.value;
            drm state = new drm(position, text);
            return state;
         }
         case 4: {
            WalletListModel model = (WalletListModel)this.target;
            long removedId = this.value;
            // c15.i0 receives the current wallets and the id, and its result replaces the value of
            // walletsState.
            ArrayList remaining = c15.i0(model.getWallets(), removedId);
            model.walletsState.setValue(remaining);
            return qln.a;
         }
         default: {
            TimedInputState state = (TimedInputState)this.target;
            // The long becomes its decimal text, so 42 becomes "42", before it is wrapped in jrm
            // and published.
            String text = String.valueOf(this.value);
            jrm textValue = new jrm(0L, 6, text);
            state.valueFlow.setValue(textValue);
            return qln.a;
         }
      }
   }
}
