/*
 * Implements one two-argument invoke whose body is picked by selector, with first and second cast
 * to whatever that branch expects, so each constructor must pair a selector with values of
 * matching types. Most branches take a composer and a changed int, and call composer.O() instead
 * of the body when the int's low two bits equal 2 and composer.B() is true. Branches 4, 5 and 20
 * share one node-emitting sequence. Branches 14, 15 and 18 return layout results, and branch 14
 * builds a nested instance with selector 13. Any selector not listed reaches the else branch.
 */
package app.coroutine

import p.e2_2
import p.t0_2

import app.game.a2_2

import t.HorizontalAlignElement
import y1.AndroidCompositionLocals_androidKt

import g2.j0_2

import app.core.e6_2
import app.core.z5_2

import java.util.ArrayList

import q.r0_2
import q.y0_2

import t.o0_2
import t.v0_2

import v1.f0
import v1.g0
import v1.x0_2

/**
 * Two-argument lambda shared by several composable and layout call sites;
 * [selector] picks the body, [first] and [second] are its captured values.
 */
class ComposeLambda(
    val selector: Int,
    val first: Any?,
    val second: Any?
) : y8.k_2(2), x8.e_2 {

    /**
     * The Int argument is ignored. Only the order of the other three matters: first is stored as
     * first and second as second, whatever selector is given.
     */
    constructor(first: Any?, unused: Int, selector: Int, second: Any?) : this(selector, first, second)

    /**
     * Fixes selector 10, whose branch casts first to p.a_2 and second to t0_2.
     */
    constructor(first: p.a_2, second: t0_2) : this(10, first, second)

    /**
     * Fixes selector 15 and drops state, so only padding and spacing reach the measuring branch.
     */
    constructor(padding: o0_2, state: v.a_2, spacing: t.f_2) : this(15, padding, spacing)

    /**
     * Stores scope as first and entry as second, the reverse of the parameter order, which matches
     * the casts in branch 3.
     */
    constructor(entry: z3.k_2, scope: m.i_2) : this(3, scope, entry)

    /**
     * p1 and p2 are cast inside each branch, so a mismatched selector and captured values fails
     * with ClassCastException when invoked, not when constructed. Every branch except 14, 15 and
     * 18 returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (selector) {
            0 -> {
                val composer = p1 as m0.q_2
                // Example: a changed value of 6 gives 6 and 3 = 2, so composer.B() decides between
                // composer.O() and the body. A value of 7 gives 3, so the body always runs.
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    (first as a6.o_2).u.a(second as z3.k_2, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as m0.q_2
                (p2 as Number).toInt()
                // The changed int is converted but not used. m0.d_2.X(1) is passed instead, the
                // same pattern as branches 7, 8 and the else branch.
                a6.a_2.m(first as List<*>, second as Collection<*>, composer, m0.d_2.X(1))
                return Unit
            }
            2 -> {
                val composer = p1 as m0.q_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    v0.c_2.G(first as v0.c_2, second as u0.a_2, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as m0.q_2
                val changed = (p2 as Number).toInt()
                val entry = second as z3.k_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    // entry.b must be an a6.h_2, or the cast on the next line fails.
                    val destination = entry.b
                    (destination as a6.h_2).t.c(first as m.i_2, entry, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as m0.q_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.i(y0.l_2.a, j0.j_2.g)
                    // Only whether first is null matters here; its value is never read.
                    val alignment: y0.e_2 = if (first == null) y0.b_2.w else y0.b_2.x
                    val aligned = modifier.j(HorizontalAlignElement(alignment))
                    val content = second as x8.e_2
                    val measurePolicy = t.o_2.e(y0.b_2.a, false)
                    // The key hash and local map are read before composer.X() opens the node.
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = y0.a_2.c(composer, aligned)
                    val constructor = x1.i_2.b
                    // From here to composer.p(true) the steps match branches 5 and 20. X() comes
                    // first, then l(constructor) when composer.O is true or g0() otherwise. Next
                    // the measure policy, local map, key hash and materialized modifier are set
                    // through m0.d_2.U and e0.l_2.r. Then the content runs and p(true) closes the
                    // node. Keep the three copies in step when changing one.
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    m0.d_2.U(measurePolicy, composer, x1.i_2.e)
                    m0.d_2.U(localMap, composer, x1.i_2.d)
                    val setCompositeKeyHash = x1.i_2.f
                    // The key hash is written again when composer.O is true or when composer.K()
                    // no longer equals the value read earlier.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c)
                    content.invoke(composer, 0)
                    composer.p(true)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as m0.q_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    val minWidth = j0.w_2.c
                    val minHeight = j0.w_2.d
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(y0.l_2.a, minWidth, minHeight),
                        first as o0_2
                    )
                    val arrangement = t.j_2.e
                    val verticalAlignment = y0.b_2.u
                    val content = second as x8.f_2
                    val measurePolicy = t.t0_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = y0.a_2.c(composer, modifier)
                    val constructor = x1.i_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    m0.d_2.U(measurePolicy, composer, x1.i_2.e)
                    m0.d_2.U(localMap, composer, x1.i_2.d)
                    val setCompositeKeyHash = x1.i_2.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c)
                    // The content is called with v0_2.a as its first argument and 6 as its changed
                    // value.
                    content.a(v0_2.a, composer, 6)
                    composer.p(true)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as m0.q_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    z5_2.a((first as e6_2).j, second as u0.a_2, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = p1 as m0.q_2
                (p2 as Number).toInt()
                z5_2.a(first as j0_2, second as x8.e_2, composer, m0.d_2.X(1))
                return Unit
            }
            8 -> {
                val composer = p1 as m0.q_2
                (p2 as Number).toInt()
                (first as p.e_2).a(second as p.a_2, composer, m0.d_2.X(1))
                return Unit
            }
            9 -> {
                val composer = p1 as m0.q_2
                (p2 as Number).toInt()
                p.m_2.a(first as p.a_2, second as u0.a_2, composer, m0.d_2.X(385))
                return Unit
            }
            10 -> {
                val composer = p1 as m0.q_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    val composition = first as p.a_2
                    // Wraps second and the same composition in an e2_2 tagged 4 and passes it
                    // through u0.f_2.b. The result goes to the same p.m_2.a that branch 9 calls
                    // directly.
                    p.m_2.a(
                        composition,
                        u0.f_2.b(1156688164, e2_2(4, second as t0_2, composition), composer),
                        composer,
                        384
                    )
                }
                return Unit
            }
            11 -> {
                val touch = p1 as r1.r
                // The offset is taken from p2 before l8.x_2.d runs with first and the touch.
                val offset = (p2 as e1.c_2).a
                l8.x_2.d(first as s1.c_2, touch)
                val callback = (second as q.f0).D
                // D may be null; then l8.x_2.d is the only effect.
                if (callback != null) {
                    callback.h(q.o_2(offset))
                }
                return Unit
            }
            12 -> {
                // p2 is converted but unused; only p1 drives the update.
                val current = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val holder = first as y8.r
                val previous = holder.a
                // Example: with holder.a at 10 and current at 14, the mapper in second receives 4,
                // and holder.a becomes its result plus 10.
                holder.a = (second as r0_2).a(current - previous) + previous
                return Unit
            }
            13 -> {
                val composer = p1 as m0.q_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    (first as u0.a_2).a(second as t.s_2, composer, 0)
                }
                return Unit
            }
            14 -> {
                val scope = p1 as x0_2
                val constraints = (p2 as s2.a_2).a
                val measureScope = t.s_3(scope, constraints)
                // Builds a selector-13 instance with the content from second as first and the new
                // measure scope as second. Branch 13 then calls that content with this scope.
                val inner = ComposeLambda(13, second as u0.a_2, measureScope)
                val lambda = u0.a_2(-1945019079, inner, true)
                val children = scope.J(Unit, lambda)
                // The children returned by scope.J are measured by the policy in first with the
                // same constraints.
                return (first as f0).h(scope, children, constraints)
            }
            15 -> {
                val measureScope = p1 as s2.b_2
                val constraints = (p2 as s2.a_2).a
                val padding = first as o0_2
                // Throws before any arithmetic when s2.a_2.i(constraints) is Integer.MAX_VALUE,
                // since the column split below needs a finite width.
                if (s2.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                val direction = s2.k_2.Ltr
                // Both padding sides are resolved with a fixed Ltr direction, and the same
                // direction goes to spacing.c below.
                val start = androidx.compose.foundation.layout.a_2.f(padding, direction)
                val horizontal = androidx.compose.foundation.layout.a_2.e(padding, direction) + start
                val available = s2.a_2.i(constraints) - measureScope.f0(horizontal)
                val spacing = second as t.f_2
                // The spacing from spacing.a() is subtracted once, converted through
                // measureScope.f0 like the padding.
                val usable = available - measureScope.f0(spacing.a())
                // Two columns: split the usable width, giving the remainder to the first ones
                val half = usable / 2
                val remainder = usable % 2
                val list = ArrayList<Int>(2)
                for (i in 0 until 2) {
                    // Example: usable 101 gives half 50 and remainder 1, so the sizes are 51 and
                    // 50; usable 100 gives 50 and 50.
                    list.add((if (i < remainder) 1 else 0) + half)
                }
                val sizes = l8.l_2.D0(list)
                val positions = IntArray(sizes.size)
                // spacing.c fills positions from the sizes within available, not usable, width.
                spacing.c(measureScope, available, sizes, direction, positions)
                return v.o_2(0, sizes, positions)
            }
            16 -> {
                val composer = p1 as m0.q_2
                if ((p2 as Number).toInt() and 3 == 2 && composer.B()) {
                    composer.O()
                } else {
                    val value = (first as v1.t_2).f.value as Boolean
                    val booleanValue = value
                    val content = second as x8.e_2
                    // The boolean is read once from first. It is recorded with composer.W before
                    // composer.g reports whether it changed.
                    composer.W(value)
                    val changed = composer.g(booleanValue)
                    composer.T(-869707859)
                    if (booleanValue) {
                        content.invoke(composer, 0)
                    } else {
                        // m0.d_2.x is called with this message whenever composer.k_3 is non-zero.
                        if (composer.k_3 != 0) {
                            m0.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.O) {
                            // An unchanged value only calls composer.N(); a changed one drops the
                            // slots.
                            if (!changed) {
                                composer.N()
                            } else {
                                // Deactivate: drop the slots of the current group
                                val reader = composer.F
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                changeList.b.c.y(n0.f_2.c)
                                // The range given to m0.d_2.s comes from the reader's g and h,
                                // read before the change list is touched.
                                m0.d_2.s(composer.r_2, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    composer.p(false)
                    // x and y are reset together, and only when x is set and the reader's i equals
                    // y.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                return Unit
            }
            17 -> {
                val composer = p1 as m0.q_2
                val changed = (p2 as Number).toInt()
                val state = first as w.s_2
                val item = second as w.r
                if ((changed and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val provider = state.b.invoke() as w.u_2
                    var index = item.c
                    val key = item.a
                    // The cached index is stale when the key moved; look it up again
                    if (index >= provider.b() || provider.c(index) != key) {
                        index = provider.a(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    // Both paths open and close a group with composer.T and p(false), so the group
                    // shape is kept whether or not the key was found.
                    if (index != -1) {
                        composer.T(-660479623)
                        l8.x_2.c(provider, state.a, index, item.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.T(-660272047)
                        composer.p(false)
                    }
                    // The callback is rebuilt only when composer.h(item) reports a change or
                    // composer.K() holds m0.l_2.a. It is then stored with d0 for reuse on later
                    // passes.
                    val changedItem = composer.h(item)
                    var callback = composer.K()
                    if (changedItem || callback === m0.l_2.a) {
                        callback = y0_2(item, 8)
                        composer.d0(callback)
                    }
                    // Runs for every key, whether or not it was found.
                    m0.d_2.d(key, callback as x8.c_2, composer)
                }
                return Unit
            }
            18 -> {
                val scope = p1 as x0_2
                val constraints = (p2 as s2.a_2).a
                val measureScope = w.y_2(first as w.s_2, scope)
                // The constraints are rewrapped in s2.a_2 and passed to second with the new
                // measure scope; the result must be a g0.
                return (second as x8.e_2).invoke(measureScope, s2.a_2(constraints)) as g0
            }
            19 -> {
                val composer = p1 as m0.q_2
                val changed = (p2 as Number).toInt()
                val holder = first as w.o0_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    // The value from h3.b_2.v is written to holder.b before the content runs, so
                    // the content receives the current one.
                    val local = h3.b_2.v(composer)
                    holder.b.value = local
                    (second as u0.a_2).a(holder, composer, 0)
                }
                return Unit
            }
            20 -> {
                val composer = p1 as m0.q_2
                val changed = (p2 as Number).toInt()
                val state = first as w2.t_2
                if ((changed and 3) == 2 && composer.B()) {
                    composer.O()
                } else {
                    val options = w2.b_2.e
                    val base = e2.k_2.a(y0.l_2.a, false, options)
                    val changedState = composer.h(state)
                    var callback = composer.K()
                    // Uses the same caching rule as branch 17: rebuild only on a changed state or
                    // when K() holds m0.l_2.a.
                    if (changedState || callback === m0.l_2.a) {
                        callback = w2.h_2(state, 1)
                        composer.d0(callback)
                    }
                    // The float passed to a.a_2.s is 1.0f when state.getCanCalculatePosition() is
                    // true and 0.0f otherwise.
                    val modifier = a.a_2.s(
                        androidx.compose.ui.layout.a_2.f(base, callback as x8.c_2),
                        if (state.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    // second is wrapped in a w2.c_2 tagged 2, and that content is called with 6
                    // further down.
                    val content = u0.f_2.b(606497925, w2.c_2(second as m0.y0_2, 2), composer)
                    val measurePolicy = w2.e_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = y0.a_2.c(composer, modifier)
                    val constructor = x1.i_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    m0.d_2.U(measurePolicy, composer, x1.i_2.e)
                    m0.d_2.U(localMap, composer, x1.i_2.d)
                    val setCompositeKeyHash = x1.i_2.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c)
                    content.invoke(composer, 6)
                    composer.p(true)
                }
                return Unit
            }
            else -> {
                val composer = p1 as m0.q_2
                (p2 as Number).toInt()
                // Also reached by every selector not matched above.
                AndroidCompositionLocals_androidKt.a(first as y1.u_2, second as x8.e_2, composer, m0.d_2.X(1))
                return Unit
            }
        }
    }
}
