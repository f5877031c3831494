// Stands in for the app's remote e-commerce server: routes of the group-buy and rewards module (data: data/group.json).
package backend.routes;

import backend.BackendServer;

public class GroupRoutes {

    public static void register(BackendServer server) {
    }
}
