// Stands in for the app's remote e-commerce server: routes of the shopping module (data: data/shopping.json).
package backend.routes;

import backend.BackendServer;

public class ShoppingRoutes {

    public static void register(BackendServer server) {
    }
}
