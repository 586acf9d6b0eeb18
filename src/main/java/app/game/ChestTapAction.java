package app.game;

import app.game.ui2.RevealPhase;

import java.util.List;

/**
 * A tap on the chest screen (kind 11): while the rewards are being revealed it skips to the
 * summary of all of them; in the other phases the reveal sequence runs on its own and a tap does
 * nothing.
 */
public final class ChestTapAction implements x8.a_2 {
    public final List rewards;
    public final m0.y0_2 phaseState;
    public final m0.c1_2 revealedCount;
    public final int kind;

    public ChestTapAction(List rewards, m0.y0_2 phaseState, m0.c1_2 revealedCount, int kind) {
        this.rewards = rewards;
        this.phaseState = phaseState;
        this.revealedCount = revealedCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.phaseState.getValue() == RevealPhase.REVEAL) {
            this.revealedCount.h(this.rewards.size());
            this.phaseState.setValue(RevealPhase.SUMMARY);
        }
        return k8.p_2.a;
    }
}
