// Stands in for the app's remote e-commerce server: routes of the content module (data: data/content.json).
package backend.routes;

import backend.BackendServer;

public class ContentRoutes {

    public static void register(BackendServer server) {
    }
}
