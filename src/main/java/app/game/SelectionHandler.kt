package app.game

/** A choice held back until the user confirms it in a dialog (DispatchAction 12: the dialog's OK). */
data class PendingSelection(val value: Any?)

/** Carries out a confirmed [PendingSelection] (DispatchAction 12). */
fun interface SelectionHandler {
    fun confirm(selection: PendingSelection)
}
