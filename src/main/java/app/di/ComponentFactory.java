/*
 * One class that serves several single-method interfaces, with the final kind field choosing the
 * behavior inside each method. b eases an animation fraction, d maps a double through one of two
 * piecewise curves, create builds container components, a wraps a g2.f_2 into an f0, and translate
 * hands keys to ImmutableSortedMap.Builder.a. Kinds that no switch matches fall to its default,
 * which for b and d returns the input unchanged.
 */
package app.di;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import m2.f0;
import m2.h0_2;

import app.animation.y_2;

public final class ComponentFactory implements g7.a_2, a7.f_2, ImmutableSortedMap.Builder.KeyTranslator, g1.i_2, h0_2, y_2 {


    public ComponentFactory(int k) {
        kind = k;
    }

    public final int kind;

    @Override
    public float b(float fraction) {
        switch (kind) {
            case 18:
                // bounce easing
                float shifted;
                if (fraction < 0.36363637F) {
                    return 7.5625F * fraction * fraction;
                } else if (fraction < 0.72727275F) {
                    shifted = fraction - 0.54545456F;
                    return 7.5625F * shifted * shifted + 0.75F;
                } else if (fraction < 0.90909094F) {
                    shifted = fraction - 0.8181818F;
                    return 7.5625F * shifted * shifted + 0.9375F;
                } else {
                    shifted = fraction - 0.95454544F;
                    return 7.5625F * shifted * shifted + 0.984375F;
                }

            default:
                return fraction;
        }
    }

    @Override
    public double d(double value) {
        switch (kind) {
            case 11: {
                double magnitude;
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                double divisor;
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, value);
            }

            case 12: {
                double magnitude;
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, value);
            }

            default:
                return value;
        }
    }

    /**
     * Empty for every kind, so a ComponentFactory can serve as a handler that ignores the
     * provider.
     */
    @Override
    public void c(g7.c_2 provider) {
    }

    @Override
    public Object create(a7.d_2 container) {
        switch (kind) {
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                DoubleCheckProvider executorProvider = ExecutorsRegistrar.a;
                return b7.k_2.INSTANCE;
            }
            case 5:
                return DatabaseRegistrar.a((a2.b_2) container);
            case 16:
                return FirebaseInstallationsRegistrar.a((a2.b_2) container);

            default: {
                a7.w_2 qualified = a7.w_2.a(o7.a_2.class);
                Set versions = ((a2.b_2) container).f(qualified);
                o7.c_3 registrar = o7.c_3.b;
                // Lazily creates the shared o7.c_3 once; the second check under the class lock
                // stops two threads from each installing one.
                if (registrar == null) {
                    synchronized (o7.c_3.class) {
                        registrar = o7.c_3.b;
                        if (registrar == null) {
                            registrar = new o7.c_3(0);
                            o7.c_3.b = registrar;
                        }
                    }
                }

                return new o7.b_2(versions, registrar);
            }

        }
    }

    @Override
    public f0 a(g2.f_2 source) {
        return new f0(source, m2.r.a);
    }


    @Override
    public Object translate(Object key) {
        return ImmutableSortedMap.Builder.a(key);
    }

}
