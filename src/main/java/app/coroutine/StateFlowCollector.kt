/*
 * Implements one suspending emit whose body is picked by selector, with first and second cast to
 * the types that branch expects. Branches 2, 3, 4 and the else branch receive interaction actions
 * and update state held in first or second. Branch 5 forwards only changed values to a downstream
 * collector. Branch 6 ends collection by throwing once a predicate matches. Selector 7, used by
 * the list constructor, has no branch of its own and reaches the else branch.
 */
package app.coroutine

import h9.b0_2
import h9.e0_2

import app.core.b6_2

import java.util.ArrayList

import kotlinx.coroutines.flow.FlowCollector

import m0.b1_2
import m0.y0_2

/**
 * Flow collector shared by several call sites; [selector] picks the body,
 * [first] and [second] are its captured values.
 */
class StateFlowCollector(
    val selector: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Stores state as first and list as second. Selector 7 falls to the else branch, which casts
     * them that way.
     */
    constructor(list: ArrayList<Any?>, state: y0_2) : this(7, state, list)

    /**
     * source is dropped. holder keeps the last forwarded value and next receives each change.
     */
    constructor(source: k9.f_2, holder: y8.u_2, next: FlowCollector<Any?>) : this(5, holder, next)

    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                val event = value as c.b_2
                (first as y0_2).value = true
                (second as b1_2).h(event.c_3)
            }
            1 -> {
                val delta = (value as e1.c_2).a
                val animatable = first as n.c_2
                val wasVisible = s9.b_2.e0((animatable.d() as e1.c_2).a)
                // The new value goes through e0_2.u with the scope from second only when both old
                // and new values pass s9.b_2.e0 and e1.c_2.e differs between them. Otherwise it is
                // set directly with animatable.e.
                if (wasVisible && s9.b_2.e0(delta) && e1.c_2.e((animatable.d() as e1.c_2).a) != e1.c_2.e(delta)) {
                    e0_2.u(second as b0_2, null, e0.b0_2(animatable, delta, null, 0), 3)
                } else {
                    animatable.e(e1.c_2(delta))
                }
            }
            2 -> {
                val action = value as s.h_2
                val target = first as i0.a_2
                if (action is s.k_2) {
                    var controller = target.r
                    // The controller is built once from target.q and cached in target.r.
                    if (controller == null) {
                        controller = i0.t_2.a(target.q)
                        target.r = controller
                    }
                    val session = controller.a(target)
                    session.b(action, target.c, target.u, target.v, (target.e.value as f1.w_2).a, (target.f.value as i0.f_2).d, target.w)
                    // The new session replaces whatever target.s held.
                    target.s.value = session
                } else if (action is s.l_2) {
                    val session = target.s.value as i0.n_2?
                    session?.d()
                } else if (action is s.j_2) {
                    val session = target.s.value as i0.n_2?
                    session?.d()
                } else {
                    // All other actions go to target.b.b with the scope from second.
                    target.b.b(action, second as b0_2)
                }
            }
            3 -> {
                val action = value as s.h_2
                val target = first as i0.p_2
                if (action is s.m_2) {
                    // s.m_2 actions go to I0 when target.F is true, else to target.G.
                    if (target.F) {
                        target.I0(action)
                    } else {
                        target.G.a(action)
                    }
                } else {
                    var handler = target.C
                    // The handler is built once from target.B and target.y. x1.f_2.m(target) runs
                    // only on that first build.
                    if (handler == null) {
                        val flag = target.y
                        val dispatcher = target.B
                        handler = i0.u_2(dispatcher, flag)
                        x1.f_2.m(target)
                        target.C = handler
                    }
                    handler.b(action, second as b0_2)
                }
            }
            4 -> {
                val action = value as s.h_2
                val counter = first as y8.s_2
                val visible = action is s.k_2
                var active = true
                if (visible) {
                    counter.a++
                } else if (action is s.l_2) {
                    counter.a--
                } else if (action is s.j_2) {
                    counter.a--
                }
                // Example: k_2, k_2 then l_2 leaves the counter at 1, still active. One more l_2
                // or j_2 brings it to 0, and active becomes false.
                if (counter.a <= 0) {
                    active = false
                }
                val node = second as b6_2
                // x1.f_2.n runs only when the flag flips, not on every action.
                if (node.z != active) {
                    node.z = active
                    x1.f_2.n(node)
                }
            }
            5 -> {
                val holder = first as y8.u_2
                val previous = holder.a
                // Forward only values that differ from the last one
                if (previous === l9.c_2.b || previous != value) {
                    holder.a = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // Stop collecting at the first value that matches
                if (predicate(value)) {
                    (second as y8.u_2).a = value
                    // The value is stored in second before the l9.a_2 carrying this collector is
                    // thrown.
                    throw l9.a_2(this)
                }
            }
            else -> {
                val action = value as s.h_2
                val list = second as ArrayList<Any?>
                // Example: an s.d_2 followed by an s.e_2 whose a is that action empties the list
                // and sets the flag false. Other action types leave the list unchanged but still
                // rewrite the flag.
                if (action is s.d_2) {
                    list.add(action)
                } else if (action is s.e_2) {
                    list.remove(action.a)
                }
                (first as y0_2).value = !list.isEmpty()
            }
        }
    }
}
