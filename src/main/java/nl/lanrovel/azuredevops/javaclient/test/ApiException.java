package nl.lanrovel.azuredevops.javaclient.test;

/**
 * A failed API call; the status code and response headers reach ApiCallback.onFailure beside it.
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
