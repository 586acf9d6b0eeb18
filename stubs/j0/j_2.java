/** Compile-only declaration: androidx.compose.material3.AlertDialogKt; its private padding constants appear as fields (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.AlertDialogKt")
public interface j_2 {
    /** TitlePadding (the dialog title's padding). */
    @bind.Real(helper = "bind.Foundation.alertDialogTitlePadding")
    t.p0_2 g = null;
}
