// Stands in for Coil's coil.intercept.Interceptor (obfuscated name); no interceptor is registered here.
package n4;

public interface h_2 {
}
