// Stands in for Coil's coil.request.Disposable (obfuscated name): the job of an enqueued request.
package s4;

import kotlinx.coroutines.Deferred;

public final class c_2 {
    public final Deferred<h_2> a;

    public c_2(Deferred<h_2> job) {
        this.a = job;
    }
}
