/*
 * Script function require that resolves an API by name from an ApiRegistry of factories, caching
 * function results per name.
 */
package app.messages;

import androidx.fragment.app.Evaluator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends JsFunction {
    public final HashMap cachedApis;
    public final ApiRegistry apiRegistry;

    public RequireFunction(ApiRegistry apiRegistry) {
        super("require");
        this.cachedApis = new HashMap();
        this.apiRegistry = apiRegistry;
    }

    @Override
    public final JsValue call(Evaluator evaluator, List list) {
        ArgumentChecker.assertArgCount("require", 1, list);
        // The lookup key is the getType() string of the evaluated first argument.
        String name = evaluator.evaluate((JsValue) list.get(0)).getType();
        // A cached hit skips the registry and its factory entirely.
        if (this.cachedApis.containsKey(name)) {
            return (JsValue) this.cachedApis.get(name);
        }
        ApiRegistry registry = this.apiRegistry;
        JsValue  result;
        if (registry.apis.containsKey(name)) {
            Callable callable = (Callable) registry.apis.get(name);
            try {
                result = (JsValue) callable.call();
            } catch (Exception e) {
                // Any factory failure becomes an IllegalStateException naming the API.
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(name)));
            }
        } else {
            // A factory that returns a non-function value runs again on every require of that
            // name.
            result = JsValue.UNDEFINED;
        }
        // Only function implementations are cached for later lookups.
        if (result instanceof JsFunction) {
            this.cachedApis.put(name, (JsFunction) result);
        }
        return result;
    }
}
