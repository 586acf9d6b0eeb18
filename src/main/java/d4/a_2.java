package d4;

/** The measurement API as the coroutine bodies reach it (field a). */
public final class a_2 {
    public final MeasurementApi a;

    public a_2(MeasurementApi a) {
        this.a = a;
    }
}
