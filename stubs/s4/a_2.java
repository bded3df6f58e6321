// Stands in for Coil's coil.request.DefaultRequestOptions (obfuscated name): the dispatcher that
// disk reads, fetches and decodes run on.
package s4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class a_2 {
    public final CoroutineDispatcher a = Dispatchers.getIO();
}
