package e4;

/** The topics API as the coroutine bodies reach it (field a), as d4.a_2 does for measurement. */
public final class a_2 {
    public final TopicsApi a;

    public a_2(TopicsApi a) {
        this.a = a;
    }
}
