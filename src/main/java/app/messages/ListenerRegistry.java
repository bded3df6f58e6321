package app.messages;

import androidx.collection.ArrayMap;
import java.util.Iterator;

/**
 * Registry of instances kept in a shared static map.
 */
public final class ListenerRegistry implements ServiceLookup {
  public static final ArrayMap listeners = new ArrayMap<>();

  /** Empties the registry; throws if it still holds an entry. */
  public static synchronized void clearAll() {
    ArrayMap map = listeners;
    Iterator it = map.values().iterator();
    if (it.hasNext()) {
      ((ListenerRegistry) it.next()).getClass();
      throw null;
    }
    map.clear();
  }

  @Override
  public final Object lookup(String packageName) {
    throw null;
  }
}
