// Stands in for the app's remote e-commerce server: one endpoint's handler.
package backend;

/**
 * Answers one "VERB path". Returns the envelope's data (a JsonElement or any object Gson can
 * write; null becomes {}), or throws {@link Fail}.
 */
public interface Route {
    Object handle(Request r, Store s);
}
