/*
 * Zero-argument task whose behaviour depends on kind, with a payload of a type that depends on
 * kind and a downward flag. Kinds 0, 2 and 4 act on a frame sink, a producer or a focus, and only
 * when the flag is set. Kind 1 rewrites the list in a state flow. Kinds 3 and 5 to 8 return a
 * readiness Boolean, and kind 9 picks a link. Any other kind builds metric keys for a relay verb.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RelayVerbTask implements ResourceProvider3 {
  public final byte kind;
  public final Object payload;
  public final boolean downward;

  public RelayVerbTask(ViewModelBase viewModelBase, boolean onlyDown, byte kind) {
    this.kind = kind;
    payload = viewModelBase;
    downward = onlyDown;
  }

  public RelayVerbTask(boolean onlyDown, Object key, byte kind) {
    this.kind = kind;
    downward = onlyDown;
    payload = key;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    Object found = null;
    Unit2 unit = Unit2.INSTANCE;
    boolean enabled = true;
    int index = 0;
    Object payload = this.payload;
    boolean onlyDown = this.downward;
    switch (kind) {
      case 0: {
        FrameSink frameSink = (FrameSink) payload;
        if (onlyDown) {
          frameSink.offer(unit);
        }
        return unit;
      }
      case 1: {
        AccountSyncViewModel accountSyncView = (AccountSyncViewModel) payload;
        MutableStateFlow2 itemsFlow = accountSyncView.itemsFlow;
        Object value;
        ArrayList updated;
        // Compare-and-set loop: the copy is rebuilt from the current list and retried until no
        // other writer replaced the list in between; only after that does resetState run.
        do {
          value = itemsFlow.getValue();
          Iterable iterable = (List) value;
          updated = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
          for (SyncItem item : (Iterable<SyncItem>) iterable) {
            updated.add(SyncItem.copy(item, onlyDown, null, 55));
          }
        } while (!itemsFlow.compareAndSet(value, updated));
        accountSyncView.resetState();
        return unit;
      }
      case 2: {
        FrameProducer producer = (FrameProducer) payload;
        if (onlyDown) {
          FrameSink onCancel = producer.currentSink();
          if (onCancel != null) {
            ((ActionRunner7) onCancel).offer(unit);
          }
        }
        return unit;
      }
      case 3:
        // The result is true only when the text is not blank and the flag is false, e.g. "hi" with
        // the flag unset gives true, while blank text or a set flag gives false; kinds 5 to 8
        // follow the same rule with their own checks.
        if (!TextChecks.isBlank((CharSequence) ((CaptionFormState) payload).text.getValue()) && !onlyDown) {
          break;
        }
        enabled = false;
        break;
      case 4: {
        Focus focus = (Focus) payload;
        if (onlyDown) {
          Focus.trigger(focus);
        }
        return unit;
      }
      case 5:
        if (!TextChecks.isBlank((CharSequence) ((CoverUploadViewModel) payload).titleText.getValue()) && !onlyDown) {
          break;
        }
        enabled = false;
        break;
      case 6:
        if (((UploadViewModel2) payload).isFormComplete() && !onlyDown) {
          break;
        }
        enabled = false;
        break;
      case 7:
        if (((ViewModelState) payload).isReady() && !onlyDown) {
          break;
        }
        enabled = false;
        break;
      case 8:
        if (((NoteEditorState) payload).isReadyToSend() && !onlyDown) {
          break;
        }
        enabled = false;
        break;
      case 9: {
        TextInputState textInputState = (TextInputState) payload;
        if (onlyDown) {
          // Returns the first extracted link that UrlChecks accepts, or null if none does; with
          // the flag unset it returns null without scanning.
          ArrayList links = UrlScanner.extractLinks(textInputState.getValueState().text.toString());
          int size = links.size();
          while (index < size) {
            Object link = links.get(index);
            index++;
            String candidate = (String) link;
            Logger3 logger = LogHolder.logger;
            if (UrlChecks.isValid(candidate)) {
              found = link;
              break;
            }
          }
          return (String) found;
        }
        return found;
      }
      default: {
        String verb = (String) payload;
        // Example: verb "REQ" with the flag set gives "relay.verb.down.req"; with the flag unset
        // the empty direction gives "relay.verb..req".
        List keys = RelayMetrics.entries;
        String direction = onlyDown ? "down" : "";
        String lowerVerb = verb.toLowerCase(Locale.ROOT);
        lowerVerb.getClass();
        return RelayMetrics.keysFor("relay.verb." + direction + "." + lowerVerb, null);
      }
    }
    // Reached only from kinds 3 and 5 to 8; the boolean is boxed into the returned Object.
    return enabled;
  }
}
