/** Compile-only declaration: statics R8 merged under one name: material-icons getters (Icons.Filled.X), the cache field of an icon
 * the app builds itself, and a State<Boolean> read outline (bound by tools/Bind.java). */
package p1;

@bind.Real("androidx.compose.material.icons.filled.CheckKt")
public final class c_2 {
    private c_2() {}

    /** Icons.Filled.Check: accept buttons, selected cells */
    @bind.Real(helper = "bind.Ui.iconCheck")
    public static l1.f_2 P() { return null; }

    /** Icons.Filled.Star: won / completed, gold (a trophy-like icon; Star is the nearest core icon) */
    @bind.Real(helper = "bind.Ui.iconStar")
    public static l1.f_2 Q() { return null; }

    /** Icons.Filled.Person: the second game mode's lobby icon (guessed) */
    @bind.Real(helper = "bind.Ui.iconPerson")
    public static l1.f_2 R() { return null; }

    /** Icons.Filled.Lock: the "Privat" button */
    @bind.Real(helper = "bind.Ui.iconLock")
    public static l1.f_2 U() { return null; }

    /** Icons.Filled.PlayArrow: "Werbung ansehen" (watch an ad) */
    @bind.Real(helper = "bind.Ui.iconPlayArrow")
    public static l1.f_2 V() { return null; }

    /** Icons.Filled.Share: "Teilen" */
    @bind.Real(helper = "bind.Ui.iconShare")
    public static l1.f_2 Y() { return null; }

    /** Icons.Filled.Star: points, gold */
    @bind.Real(helper = "bind.Ui.iconStar")
    public static l1.f_2 Z() { return null; }

    /** the app's cached Icons.Filled.Analytics (built in StatsContentLambda; not in material-icons-core) */
    @bind.Real(helper = "bind.Ui.analyticsIcon", setter = "bind.Ui.setAnalyticsIcon")
    public static l1.f_2 e;

    /** ((State<Boolean>) state).getValue() */
    @bind.Real(helper = "bind.Ui.stateIsTrue")
    public static native boolean i(Object state);
}
