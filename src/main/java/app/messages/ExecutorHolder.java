/*
 * Process-wide holder whose get() returns the Gate produced by a ServiceFactory over a new
 * ServiceConfig, obtained through the delegate that ProviderFactory.memoize wraps around that
 * factory.
 */
package app.messages;

public final class ExecutorHolder implements ServiceInfo {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public final ServiceInfo delegate;

    public ExecutorHolder() {
        ServiceConfig serviceConfig = new ServiceConfig();
        ServiceFactory serviceFactory = new ServiceFactory(serviceConfig);
        this.delegate = providers.ProviderFactory.memoize(serviceFactory);
    }

    @Override
    public final Gate get() {
        return (Gate) this.delegate.get();
    }
}
