package app.work.tasks;

import app.animation.IndexedProvider;
import app.animation.PackedTable;
import app.animation.ReadyCallback;

/**
 * The per-index provider of a vectorized float animation that animates every dimension with the
 * same float spec (DaoHolder's one-spec constructor passes kind 15).
 */
public final class PackedTableProvider implements IndexedProvider {
    public final PackedTable spec;
    public final int kind;

    public PackedTableProvider(PackedTable spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public ReadyCallback get(int index) {
        return spec;
    }
}
