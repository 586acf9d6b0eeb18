/*
 * Draws one of several icon shapes into a Canvas receiver in the stored color, selected by kind.
 * Kind 0 calls h1.d_2.z with no style object. Kind 1 builds a custom path and draws it twice. The
 * remaining kinds call h1.d_2.z with an h1.h_2 whose third argument is scope.U(2) for kinds 2, 4
 * and 5, and scope.U(1.5) for kind 3 and any other kind.
 */
package app.game.ui;

public final class IconPainter implements x8.c_2 {
    public final int kind;
    public final long color;

    public IconPainter(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                h1.d_2 scope = (h1.d_2) obj;
                y8.j_2.f(scope, "$this$Canvas");
                // This is the only branch that passes null for the style object and 126 instead of
                // 110 as the final argument.
                h1.d_2.z(scope, this.color, 0.0f, 0L, null, 126);
                return k8.p_2.a;
            }
            case 1: {
                h1.d_2 scope = (h1.d_2) obj;
                y8.j_2.f(scope, "$this$Canvas");
                // The path's points are fractions of the canvas size, so the shape scales with it;
                // on a 100 by 100 canvas they run (10,75), (10,35), (30,55), (50,20), (70,55),
                // (90,35), (90,75) before the path is closed.
                float width = e1.f_2.d(scope.g());
                float height = e1.f_2.b(scope.g());
                // Closed outline with three peaks, scaled to the canvas size
                f1.k_2 path = f1.n0_2.h();
                float left = 0.1f * width;
                float bottom = 0.75f * height;
                path.a.moveTo(left, bottom);
                float shoulder = 0.35f * height;
                path.c(left, shoulder);
                float dip = height * 0.55f;
                path.c(0.3f * width, dip);
                path.c(0.5f * width, height * 0.2f);
                path.c(width * 0.7f, dip);
                float right = width * 0.9f;
                path.c(right, shoulder);
                path.c(right, bottom);
                path.a.close();
                // Filled shape, then a slightly translucent outline
                h1.d_2.n0(scope, path, this.color, h1.g_2.a, 52);
                h1.d_2.n0(scope, path, f1.w_2.c(this.color, 0.8f), new h1.h_2(0, 0, 1.5f, 0.0f, 30), 52);
                return k8.p_2.a;
            }
            case 2: {
                h1.d_2 scope = (h1.d_2) obj;
                y8.j_2.f(scope, "$this$Canvas");
                h1.d_2.z(scope, this.color, 0.0f, 0L, new h1.h_2(0, 0, scope.U(2), 0.0f, 30), 110);
                return k8.p_2.a;
            }
            case 3: {
                h1.d_2 scope = (h1.d_2) obj;
                y8.j_2.f(scope, "$this$Canvas");
                h1.d_2.z(scope, this.color, 0.0f, 0L, new h1.h_2(0, 0, scope.U((float) 1.5), 0.0f, 30), 110);
                return k8.p_2.a;
            }
            case 4: {
                h1.d_2 scope = (h1.d_2) obj;
                y8.j_2.f(scope, "$this$Canvas");
                h1.d_2.z(scope, this.color, 0.0f, 0L, new h1.h_2(0, 0, scope.U(2), 0.0f, 30), 110);
                return k8.p_2.a;
            }
            case 5: {
                h1.d_2 scope = (h1.d_2) obj;
                y8.j_2.f(scope, "$this$Canvas");
                h1.d_2.z(scope, this.color, 0.0f, 0L, new h1.h_2(0, 0, scope.U(2), 0.0f, 30), 110);
                return k8.p_2.a;
            }
            default: {
                h1.d_2 scope = (h1.d_2) obj;
                y8.j_2.f(scope, "$this$Canvas");
                h1.d_2.z(scope, this.color, 0.0f, 0L, new h1.h_2(0, 0, scope.U((float) 1.5), 0.0f, 30), 110);
                return k8.p_2.a;
            }
        }
    }
}
