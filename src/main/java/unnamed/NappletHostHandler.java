/*
 * Callback tied to one session of a NappletHostService that, by kind, either sends the session a
 * message carrying a routeTor flag or, on a NappletEvent, marks the session ready and paused and
 * refreshes it. Both kinds act only while the service still maps the session's id to this exact
 * session object.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

import com.bririria.amethyst.napplethost.NappletHostService;

public final class NappletHostHandler implements Mapper4 {
   public final byte kind;
   public final NappletHostService service;
   public final NappletSession2 nappletRecord;

   public NappletHostHandler(NappletHostService service, NappletSession2 session, byte kind) {
      this.kind = kind;
      this.service = service;
      this.nappletRecord = session;
   }

   @Override
   public Object map(Object value) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      NappletSession2 session = this.nappletRecord;
      NappletHostService service = this.service;
      switch(kind) {
      case 0: {
         boolean routeTor = (Boolean)value;
         // The identity comparison skips a session that has been replaced or removed under the
         // same id.
         if(service.sessions.get(session.sessionId) == session) {
            Message message = Message.obtain(null, 27);
            Bundle bundle = new Bundle();
            bundle.putBoolean("routeTor", routeTor);
            message.setData(bundle);
            session.send(message);
         }

         return unit;
      }
      default: {
         NappletEvent event = (NappletEvent)value;
         int flags = NappletHostService.$stable;
         event.getClass();
         if(service.sessions.get(session.sessionId) == session) {
            session.ready = true;
            session.paused = true;
            NappletHostService.refreshSession(service, session, false, 4);
         }

         return unit;
      }
      }
   }
}
