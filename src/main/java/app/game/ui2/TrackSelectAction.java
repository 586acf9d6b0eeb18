package app.game.ui2;

import app.sound.MusicLibrary;

/**
 * A choice in the track picker (PlayerListContent kind 0): variant 0 is the row's click, 1 its radio
 * button's. Both make the track at index the chosen one (while music plays it plays at once) and
 * close the picker (pickerState false).
 */
public final class TrackSelectAction implements x8.a_2 {
    public final MusicLibrary library;
    public final int index;
    public final m0.y0_2 pickerState;
    public final int variant;

    public TrackSelectAction(MusicLibrary library, int index, m0.y0_2 pickerState, int variant) {
        this.library = library;
        this.index = index;
        this.pickerState = pickerState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        library.selectTrack(index);
        pickerState.setValue(Boolean.FALSE);
        return k8.p_2.a;
    }
}
