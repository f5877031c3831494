// Stands in for the app's remote e-commerce server: a refusal, answered as {"code":code,"message":message,"data":{}}.
package backend;

/**
 * Thrown by a route to answer a business error (HTTP 200, code other than 200).
 */
public class Fail extends RuntimeException {

    public final int code;

    public Fail(int code, String message) {
        super(message);
        this.code = code;
    }
}
