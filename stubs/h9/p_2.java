package h9;

/** Compile-only declaration: kotlinx.coroutines.ChildHandle (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.ChildHandle")
public interface p_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    e1_2 getParent();
}
