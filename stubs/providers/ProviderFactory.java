// Stand-in for the supplier utilities: a memoizing supplier that asks its delegate once.
package providers;

import app.messages.ServiceInfo;

public final class ProviderFactory {
    public static ServiceInfo memoize(final ServiceInfo delegate) {
        return new ServiceInfo() {
            private boolean initialized;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!this.initialized) {
                    this.value = delegate.get();
                    this.initialized = true;
                }
                return this.value;
            }
        };
    }
}
