/** Compile-only declaration: a material icon getter (R8 merged it under a made-up name), bound by tools/Bind.java. */
package app.game.rewards;

@bind.Real("androidx.compose.material.icons.Icons")
public final class RewardIcons {
    /** the reward card's gold icon (an extended icon; core Filled.Star stands in) */
    @bind.Real(helper = "bind.IconGetters.iconStar")
    public static l1.f_2 getRewardIcon() { return null; }
}
