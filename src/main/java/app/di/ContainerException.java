/*
 * Unchecked exception offering the four usual RuntimeException constructors: no arguments, a
 * message, a message with a cause, and a cause alone.
 */
package app.di;

public class ContainerException extends RuntimeException {
    public ContainerException() {
    }

    public ContainerException(String s) {
        super(s);
    }

    public ContainerException(String s, Throwable cause) {
        super(s, cause);
    }

    public ContainerException(Throwable cause) {
        super(cause);
    }

}
