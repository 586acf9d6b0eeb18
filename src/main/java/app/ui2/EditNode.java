package app.ui2;

/**
 * One snapshot in EditHistory's chain: value is the snapshot and next the node of the snapshot
 * before it (kind 0 is the only kind EditHistory builds).
 */
public final class EditNode {
    public final int kind;
    public Object next;
    public Object value;

    public EditNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
