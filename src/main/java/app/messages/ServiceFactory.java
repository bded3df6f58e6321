/*
 * A supplier that returns the ServiceConfig it was built with on every get().
 */
package app.messages;

public final class ServiceFactory implements ServiceInfo {
    public final ServiceConfig serviceConfig;

    public ServiceFactory(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    @Override
    public final ServiceConfig get() {
        return this.serviceConfig;
    }
}
