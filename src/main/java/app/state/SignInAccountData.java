package app.state;

/** The int StateHolder keeps, boxed, as the initial value of its state. */
public final class SignInAccountData {
    public final int value;

    public SignInAccountData(int value) {
        this.value = value;
    }
}
