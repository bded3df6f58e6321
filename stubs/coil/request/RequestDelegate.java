// Stands in for Coil's coil.request.RequestDelegate; no request here is tied to a lifecycle or view.
package coil.request;

public interface RequestDelegate {
}
