/*
 * Drives a particle effect kept in one state object through two coroutine bodies chosen by id. Id
 * 0 fills the state with 30 randomly drawn ParticleSeed values. Any other id advances a list of
 * BurstParticle values by one step and removes those whose life has run out. invoke makes a fresh
 * copy through create and runs invokeSuspend on it directly. Both bodies finish without a
 * suspension point and store a new list in the state rather than editing the old one.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ParticleLambda extends q8.i_2 implements x8.e_2 {
    /**
     * 0 selects seeding and any other value selects the update step; create maps every non-zero id
     * to 1.
     */
    public final int id;
    public final m0.y0_2 state;

    public ParticleLambda(m0.y0_2 mutableState, o8.d_2 continuation, int i) {
        super(2, continuation);
        id = i;
        state = mutableState;
    }

    @Override
    public final o8.d_2 create(Object obj, o8.d_2 continuation) {
        switch (id) {
            case 0:
                return new ParticleLambda(this.state, continuation, 0);
            default:
                return new ParticleLambda(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        h9.b0_2 coroutineScope = (h9.b0_2) obj;
        o8.d_2 continuation = (o8.d_2) obj1;
        switch (id) {
            case 0: {
                // The copy, not this object, runs the body. Its result is discarded, so invoke
                // always returns unit.
                ParticleLambda lambda = (ParticleLambda) create(coroutineScope, continuation);
                k8.p_2 unit = k8.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ParticleLambda lambda = (ParticleLambda) create(coroutineScope, continuation);
                k8.p_2 unit = k8.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k8.p_2 unit = k8.p_2.a;
        // A single counter serves as the loop index in both branches, starting at 0.
        int i = 0;
        switch (id) {
            case 0: {
                h0.a_2.x(obj);
                // Each seed takes five values from separate random.c() draws, each scaled and
                // offset. A draw of 0.5 for every value would give 180, 0.125, 2.0, 4.5 and 0.75.
                ArrayList<ParticleSeed> descriptors = new ArrayList<>(30);
                while (i < 30) {
                    b9.a_2 random = b9.e_2.b;
                    descriptors.add(new ParticleSeed(random.c() * 360.0f, random.c() * 0.15f + 0.05f, random.c() * 2.0f + 1.0f,
                            random.c() * 5.0f + 2.0f, 0.5f + random.c() * 0.5f));
                    i++;
                }
                // Replaces the whole state value, dropping any earlier seeds.
                state.setValue(descriptors);
                return unit;
            }
            default: {
                h0.a_2.x(obj);
                // An empty list leaves the state untouched, and no new value is written.
                if (!((List<?>) state.getValue()).isEmpty()) {
                    Iterable<BurstParticle> iterable = (Iterable<BurstParticle>) state.getValue();
                    ArrayList<BurstParticle> arrayList = new ArrayList<>(l8.n_2.W(iterable, 10));
                    for (BurstParticle burstParticle : iterable) {
                        // Each step moves the position by the current velocity, then adds 0.0003
                        // to vy for the next step. It also advances rotation by rotationSpeed and
                        // lowers life by 0.02, never below 0. For example, y 0.5 with vy 0.01
                        // becomes y 0.51 with vy 0.0103.
                        arrayList.add(new BurstParticle(burstParticle.x + burstParticle.vx, burstParticle.y + burstParticle.vy, burstParticle.vx, burstParticle.vy + 0.0003f, burstParticle.rotation + burstParticle.rotationSpeed, burstParticle.rotationSpeed, burstParticle.color, burstParticle.size, Math.max(0.0f, burstParticle.life - 0.02f)));
                    }
                    ArrayList<BurstParticle> alive = new ArrayList<>();
                    int size = arrayList.size();
                    while (i < size) {
                        BurstParticle particle = arrayList.get(i);
                        i++;
                        // Only positive life survives. A life of 0.03 drops to about 0.01 and
                        // stays, while 0.02 or less reaches 0 and is removed.
                        if (particle.life > 0.0f) {
                            alive.add(particle);
                        }
                    }
                    state.setValue(alive);
                }
                return unit;
            }
        }
    }
}
