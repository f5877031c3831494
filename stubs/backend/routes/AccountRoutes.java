// Stands in for the app's remote e-commerce server: routes of the account module (data: data/account.json).
package backend.routes;

import backend.BackendServer;

public class AccountRoutes {

    public static void register(BackendServer server) {
    }
}
