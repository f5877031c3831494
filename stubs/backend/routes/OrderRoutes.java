// Stands in for the app's remote e-commerce server: routes of the order module (data: data/order.json).
package backend.routes;

import backend.BackendServer;

public class OrderRoutes {

    public static void register(BackendServer server) {
    }
}
