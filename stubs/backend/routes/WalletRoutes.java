// Stands in for the app's remote e-commerce server: routes of the wallet module (data: data/wallet.json).
package backend.routes;

import backend.BackendServer;

public class WalletRoutes {

    public static void register(BackendServer server) {
    }
}
