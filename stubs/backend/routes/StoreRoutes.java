// Stands in for the app's remote e-commerce server: routes of the store module (data: data/store.json).
package backend.routes;

import backend.BackendServer;

public class StoreRoutes {

    public static void register(BackendServer server) {
    }
}
