/*
 * Builds one of two settings sections through the Compose runtime, chosen by the variant fixed in
 * the constructor. Variant 0 lays out sound, vibration and background-music switches and, while
 * music plays, a track-picker row and a volume row; variant 1 lays out the invite-code card with a
 * code field, a claim button and two conditional status lines. Both constructors fill the same
 * nine fields, so each field's type and meaning depend on the variant, and invoke casts them back
 * per branch. Callbacks are rebuilt only when composer.changed flags an input or the composer
 * still returns the empty marker. Vector icons are built on first use and kept in IconCache static
 * fields.
 */
package app.game.ui2;

import android.content.SharedPreferences;

import java.util.List;

import app.compose.ComposeBuilders;
import app.game.CurrencyManager;
import app.game.GameScreens;
import app.game.GameStore;
import app.game.ui3.GameScreensKt;
import app.icons.IconCache;
import app.navigation.StateSetterAction;
import app.sound.MusicLibrary;
import app.sound.TrackInfo;
import app.ui.GameUiKt;
import app.widgets.ChevronIcons;
import app.graphics.SolidColor;
import g2.TextStyle;
import game.remote.IconSource;
import app.core.ColorScheme;
import app.core.Typography;
import k8.Unit;
import l1.ImageVector;
import l1.PathBuilder;
import l2.FontWeight;
import m0.ComposerImpl;
import m0.MutableState;
import m0.State;
import x8.Function0;
import x8.Function1;
import x8.Function3;
import y0.Modifier;
import y8.Intrinsics;

// Composable content: variant 0 renders the audio settings section, variant 1 the invite-code card.
public final class SettingsContent implements Function3 {
    /**
     * 0 selects the audio branch and any other value falls into the default invite-code branch;
     * the audio constructor sets 0 and the invite constructor sets 1, so only those two values
     * occur.
     */
    public final int variant;
    /**
     * Holds a GameStore in variant 0 and a CurrencyManager in variant 1; it is typed Object so one
     * field serves both, and invoke casts it back per branch.
     */
    public final Object manager;
    /**
     * MusicLibrary in variant 0, SharedPreferences in variant 1.
     */
    public final Object source;
    /**
     * Picker state in variant 0, entered invite code in variant 1; the only state field typed
     * MutableState, since both variants pass one here.
     */
    public final MutableState inputState;
    /**
     * Sound-enabled state in variant 0, invalid-code flag in variant 1; in both it must hold a
     * non-null Boolean, because invoke unboxes it.
     */
    public final State flagState;
    /**
     * A State holding the vibration flag in variant 0 but the plain userCode String in variant 1,
     * so the cast in invoke is only valid for the matching variant.
     */
    public final Object extra;
    /**
     * Music-playing flag in variant 0, claim state in variant 1.
     */
    public final State toggleState;
    /**
     * Selected track index in variant 0, success flag in variant 1.
     */
    public final State selectionState;
    /**
     * Volume level in variant 0, claim-detail state in variant 1.
     */
    public final State levelState;

    /**
     * Invite-code constructor: sets variant 1 and spreads its eight arguments over the shared
     * fields; every state argument is a MutableState, which is what the default branch of invoke
     * casts them back to.
     */
    public SettingsContent(CurrencyManager currencyManager, SharedPreferences preferences, String userCode, MutableState codeState, MutableState invalidState, MutableState claimState, MutableState successState, MutableState claimDetailState) {
        this.variant = 1;
        this.manager = currencyManager;
        this.source = preferences;
        this.inputState = codeState;
        this.flagState = invalidState;
        this.extra = userCode;
        this.toggleState = claimState;
        this.selectionState = successState;
        this.levelState = claimDetailState;
    }

    /**
     * Audio constructor: sets variant 0; pickerState lands in inputState, while the other states
     * may be read-only because this branch only reads them.
     */
    public SettingsContent(GameStore settingsManager, MusicLibrary musicLibrary, State soundState, State vibrationState, State musicPlayingState, State trackIndexState, MutableState pickerState, State volumeState) {
        this.variant = 0;
        this.manager = settingsManager;
        this.source = musicLibrary;
        this.flagState = soundState;
        this.extra = vibrationState;
        this.toggleState = musicPlayingState;
        this.selectionState = trackIndexState;
        this.inputState = pickerState;
        this.levelState = volumeState;
    }

    /**
     * Casts the composer and change bits from Object, runs the body for the stored variant and
     * returns Unit.INSTANCE in both branches.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Marker compared against the object returned by composer.K() to tell whether a callback
        // still has to be created.
        m0.s0_2 empty = m0.l_2.a;
        State levelState = this.levelState;
        State selectionState = this.selectionState;
        State toggleState = this.toggleState;
        Object extra = this.extra;
        State flagState = this.flagState;
        Object source = this.source;
        Object manager = this.manager;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    GameStore settingsManager = (GameStore) manager;
                    MusicLibrary musicLibrary = (MusicLibrary) source;
                    List tracks = musicLibrary.tracks;
                    // Skip test on the change bits: with changed = 16, 16 & 0x11 is 16, so the
                    // whole section is skipped if the composer reports skipping; with changed = 17
                    // the result is 17 and the section is laid out again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector volumeUpIcon = GameUiKt.volumeUpIcon();
                        boolean soundEnabled = (Boolean) flagState.getValue();
                        composer.T(2070242036);
                        // The sound callback is a ToggleHandler over settingsManager, rebuilt only
                        // when composer.changed(settingsManager) is true or the stored object is
                        // still the empty marker; otherwise the earlier handler is reused, so
                        // passing a different GameStore yields a fresh handler.
                        boolean soundChanged = composer.changed(settingsManager);
                        Object soundCallback = composer.K();
                        if (soundChanged || soundCallback == empty) {
                            soundCallback = new ToggleHandler(settingsManager, 4);
                            composer.d0(soundCallback);
                        }
                        Function1 onSoundChange = (Function1) soundCallback;
                        composer.end(false);
                        // The sound row takes its icon from GameUiKt.volumeUpIcon(), the same
                        // helper that supplies the trailing icon of the volume row further down.
                        IconSource.switchRow(volumeUpIcon, "Sound", "Spielsounds aktivieren", soundEnabled, onSoundChange, composer, 432);
                        ImageVector vibrationIcon = IconCache.vibrationIcon;
                        // Built only on the first composition that finds IconCache.vibrationIcon
                        // null, then stored there for every later composition. On a 24 by 24 grid
                        // it draws bars at x 0–2 and 3–5 on the left, 19–21 and 22–24 on the
                        // right, and a rounded body from x 6 to 18 with an inner cut-out from x 8
                        // to 16 and y 5 to 19.
                        if (vibrationIcon == null) {
                            l1.e_2 builder = new l1.e_2("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l1.i0_2.a;
                            SolidColor fill = new SolidColor(f1.w_2.b);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(0.0F, 15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(2.0F, 9.0F);
                            path.lineTo(0.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(3.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(5.0F, 7.0F);
                            path.lineTo(3.0F, 7.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(22.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(24.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(19.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(16.5F, 3.0F);
                            path.horizontalLineToRelative(-9.0F);
                            path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                            path.verticalLineToRelative(15.0F);
                            path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                            path.horizontalLineToRelative(9.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.verticalLineToRelative(-15.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            ComposeBuilders.reflectiveCurve(path, 16.0F, 19.0F, 8.0F, 19.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            l1.e_2.a(builder, path.a, 0, fill);
                            vibrationIcon = builder.build();
                            IconCache.vibrationIcon = vibrationIcon;
                        }
                        // This cast holds only in variant 0, where the audio constructor stored
                        // vibrationState in extra.
                        boolean vibrationEnabled = (Boolean) ((State) extra).getValue();
                        composer.T(2070252856);
                        // Same rebuild rule as the sound handler: a separate ToggleHandler over
                        // the same settingsManager, constructed with 5 instead of 4 and rebuilt
                        // when the GameStore changes.
                        boolean vibrationChanged = composer.changed(settingsManager);
                        Object vibrationCallback = composer.K();
                        if (vibrationChanged || vibrationCallback == empty) {
                            vibrationCallback = new ToggleHandler(settingsManager, 5);
                            composer.d0(vibrationCallback);
                        }
                        Function1 onVibrationChange = (Function1) vibrationCallback;
                        composer.end(false);
                        IconSource.switchRow(vibrationIcon, "Vibration", "Haptisches Feedback aktivieren", vibrationEnabled, onVibrationChange, composer, 432);
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        j0.y2_2.i(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        ImageVector musicNoteIcon = IconCache.musicNoteIcon;
                        // Built and cached like the vibration icon: a note whose stem rises from
                        // (12, 3), with a round head of radius 4 centred at (10, 17) and a flag
                        // reaching out to x 18.
                        if (musicNoteIcon == null) {
                            l1.e_2 builder = new l1.e_2("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l1.i0_2.a;
                            SolidColor fill = new SolidColor(f1.w_2.b);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 3.0F);
                            path.verticalLineToRelative(10.55F);
                            path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.close();
                            l1.e_2.a(builder, path.a, 0, fill);
                            musicNoteIcon = builder.build();
                            IconCache.musicNoteIcon = musicNoteIcon;
                        }
                        // The subtitle follows the playing flag: playing with track index 2 gives
                        // "Spielt: " plus tracks.get(2).name, otherwise a fixed text. While
                        // playing, selectionState must hold an index inside tracks, or List.get
                        // throws.
                        String musicSubtitle = ((Boolean) toggleState.getValue()).booleanValue()
                                ? "Spielt: ".concat(((TrackInfo) tracks.get(((Number) selectionState.getValue()).intValue())).name)
                                : "Entspannende Musik abspielen";
                        boolean musicPlaying = (Boolean) toggleState.getValue();
                        composer.T(2070269960);
                        // Rebuilt when musicLibrary changes; the switch callback is
                        // MusicSettingsListener with tag 0, while the volume callback below uses
                        // tag 1 on the same library.
                        boolean musicChanged = composer.changed(musicLibrary);
                        Object musicCallback = composer.K();
                        if (musicChanged || musicCallback == empty) {
                            musicCallback = new MusicSettingsListener(musicLibrary, 0);
                            composer.d0(musicCallback);
                        }
                        Function1 onMusicChange = (Function1) musicCallback;
                        composer.end(false);
                        IconSource.switchRow(musicNoteIcon, "Hintergrundmusik", musicSubtitle, musicPlaying, onMusicChange, composer, 48);
                        // The picker row and the volume row are emitted only while the music flag
                        // is true, so switching music off removes both at the next recomposition.
                        if ((Boolean) toggleState.getValue()) {
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.T(2070278851);
                            // The picker click action is created only while the stored object is
                            // the empty marker, with no composer.changed check, so it keeps the
                            // inputState it was first built with; it is combined with fullWidth to
                            // form clickableRow.
                            Object pickerClick = composer.K();
                            if (pickerClick == empty) {
                                pickerClick = new StateToggleAction(inputState, 25);
                                composer.d0(pickerClick);
                            }
                            Function0 onPickerClick = (Function0) pickerClick;
                            composer.end(false);
                            Modifier clickableRow = androidx.compose.foundation.a_2.e(fullWidth, false, null, onPickerClick, 7);
                            // 12 pads both the picker row and the volume row, and spacing 16 is
                            // passed to the policy of both rows.
                            float rowPadding = 12;
                            Modifier paddedRow = androidx.compose.foundation.layout.a_2.j(clickableRow, rowPadding);
                            y0.f_2 centerVertically = y0.b_2.u;
                            t.b_2 arrangement = t.j_2.a;
                            float spacing = 16;
                            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(spacing), centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            m0.j1_2 rowLocals = composer.m();
                            Modifier rowModifier = y0.a_2.c(composer, paddedRow);
                            x1.j_2.p.getClass();
                            x1.n_2 nodeFactory = x1.i_2.b;
                            // Node emission: on first insertion a node is created from
                            // nodeFactory, otherwise the existing node is reused; the policy,
                            // locals, key hash and modifier are then applied, and the same
                            // sequence repeats for every row and column below and in the invite
                            // card.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            x1.h_2 setMeasurePolicy = x1.i_2.e;
                            m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                            x1.h_2 setLocals = x1.i_2.d;
                            m0.d_2.U(rowLocals, composer, setLocals);
                            x1.h_2 setKeyHash = x1.i_2.f;
                            // The key hash is written only when inserting or when the value
                            // returned by composer.K() differs from rowKeyHash, so an unchanged
                            // hash is not written again.
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                ComposeBuilders.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            x1.h_2 setModifier = x1.i_2.c;
                            m0.d_2.U(rowModifier, composer, setModifier);
                            ImageVector queueMusicIcon = IconCache.queueMusicIcon;
                            // Cached like the other icons: two full bars at y 6–8 and 10–12, a
                            // shorter third bar, and a note on the right whose stem starts at (17,
                            // 6) with a head of radius 3 centred at (16, 17).
                            if (queueMusicIcon == null) {
                                l1.e_2 builder = new l1.e_2("Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = l1.i0_2.a;
                                SolidColor fill = new SolidColor(f1.w_2.b);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(15.0F, 6.0F);
                                path.horizontalLineTo(3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.verticalLineTo(6.0F);
                                path.close();
                                path.moveTo(15.0F, 10.0F);
                                path.horizontalLineTo(3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.verticalLineTo(10.0F);
                                path.close();
                                ComposeBuilders.roundedArc(path, 3.0F, 16.0F, 8.0F, -2.0F);
                                path.horizontalLineTo(3.0F);
                                path.verticalLineTo(16.0F);
                                path.close();
                                path.moveTo(17.0F, 6.0F);
                                path.verticalLineToRelative(8.18F);
                                path.curveTo(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                path.verticalLineTo(8.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineTo(6.0F);
                                path.horizontalLineTo(17.0F);
                                path.close();
                                l1.e_2.a(builder, path.a, 0, fill);
                                queueMusicIcon = builder.build();
                                IconCache.queueMusicIcon = queueMusicIcon;
                            }
                            m0.l2_2 localColorScheme = j0.t0_2.a;
                            // The same ColorScheme field s tints the queue icon, the track
                            // description, the chevron and both volume icons.
                            long queueIconTint = ((ColorScheme) composer.consume(localColorScheme)).s;
                            float iconSize = 24;
                            j0.t1_2.b(queueMusicIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), queueIconTint, composer, 432, 0);
                            Modifier weighted = t.v0_2.a(1.0F);
                            // Column holding the "Musik auswählen" label above the selected
                            // track's description.
                            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            m0.j1_2 columnLocals = composer.m();
                            Modifier columnModifier = y0.a_2.c(composer, weighted);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                            m0.d_2.U(columnLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                ComposeBuilders.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            m0.d_2.U(columnModifier, composer, setModifier);
                            m0.l2_2 localTypography = j0.f6_2.a;
                            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).j;
                            j0.z5_2.b("Musik ausw\u00e4hlen", null, 0L, 0L, null, FontWeight.e, 0L, null, 0L, 0, false, 0,
                                    0, labelStyle, composer, 196614, 0, 65502);
                            // Reads the same index as the subtitle in the same pass, so the
                            // description belongs to the track named there; the same range rule
                            // applies.
                            String trackDescription = ((TrackInfo) tracks.get(((Number) selectionState.getValue()).intValue())).description;
                            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).l;
                            j0.z5_2.b(trackDescription, null, ((ColorScheme) composer.consume(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65530);
                            // Order of the two end(true) calls matters: the first closes the text
                            // column, so the chevron becomes the row's third child after the icon
                            // and the column; the second closes the picker row before the volume
                            // row starts.
                            composer.end(true);
                            j0.t1_2.b(ChevronIcons.getChevronRightIcon(), null, null, ((ColorScheme) composer.consume(localColorScheme)).s, composer, 48, 4);
                            composer.end(true);
                            Modifier sliderRowPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), rowPadding);
                            t.u0_2 sliderRowPolicy = t.t0_2.a(new t.g_2(spacing), centerVertically, composer, 54);
                            int sliderRowKeyHash = composer.compoundKeyHash;
                            m0.j1_2 sliderRowLocals = composer.m();
                            Modifier sliderRowModifier = y0.a_2.c(composer, sliderRowPadded);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            m0.d_2.U(sliderRowPolicy, composer, setMeasurePolicy);
                            m0.d_2.U(sliderRowLocals, composer, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.K(), sliderRowKeyHash)) {
                                ComposeBuilders.setCompositeKeyHash(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
                            }
                            m0.d_2.U(sliderRowModifier, composer, setModifier);
                            ImageVector volumeDownIcon = IconCache.volumeDownIcon;
                            // Cached like the other icons: a speaker outline spanning x 5 to 14
                            // and y 4 to 20, with one sound wave ending at x 18.5.
                            if (volumeDownIcon == null) {
                                l1.e_2 builder = new l1.e_2("Filled.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = l1.i0_2.a;
                                SolidColor fill = new SolidColor(f1.w_2.b);
                                PathBuilder path = ComposeBuilders.startPath(18.5F, 12.0F);
                                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                path.verticalLineToRelative(8.05F);
                                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                path.close();
                                path.moveTo(5.0F, 9.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineToRelative(5.0F, 5.0F);
                                path.verticalLineTo(4.0F);
                                path.lineTo(9.0F, 9.0F);
                                path.horizontalLineTo(5.0F);
                                path.close();
                                l1.e_2.a(builder, path.a, 0, fill);
                                volumeDownIcon = builder.build();
                                IconCache.volumeDownIcon = volumeDownIcon;
                            }
                            long volumeDownTint = ((ColorScheme) composer.consume(localColorScheme)).s;
                            j0.t1_2.b(volumeDownIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), volumeDownTint, composer, 432, 0);
                            // levelState must hold a Number; its float value and onVolumeChange go
                            // to j0.b4_2.a, which sits between the volume-down and volume-up icons
                            // in this row.
                            float volume = ((Number) levelState.getValue()).floatValue();
                            composer.T(686268134);
                            // Rebuilt when musicLibrary changes, like the music switch callback
                            // but constructed with tag 1.
                            boolean volumeChanged = composer.changed(musicLibrary);
                            Object volumeCallback = composer.K();
                            if (volumeChanged || volumeCallback == empty) {
                                volumeCallback = new MusicSettingsListener(musicLibrary, 1);
                                composer.d0(volumeCallback);
                            }
                            Function1 onVolumeChange = (Function1) volumeCallback;
                            composer.end(false);
                            j0.b4_2.a(volume, onVolumeChange, t.v0_2.a(1.0F), false, null, 0, null, null, composer, 0, 504);
                            ImageVector volumeUpTrailingIcon = GameUiKt.volumeUpIcon();
                            long volumeUpTint = ((ColorScheme) composer.consume(localColorScheme)).s;
                            j0.t1_2.b(volumeUpTrailingIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), volumeUpTint, composer, 432, 0);
                            // Closes the volume row; the section ends here whether or not the two
                            // music rows were emitted.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as the audio branch, applied to the whole invite card.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float cardPadding = 20;
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        Modifier paddedCard = androidx.compose.foundation.layout.a_2.j(modifierCompanion, cardPadding);
                        // These casts are valid only for the objects stored by the invite-code
                        // constructor, which is also why userCode is read from extra as a String.
                        CurrencyManager currencyManager = (CurrencyManager) manager;
                        SharedPreferences preferences = (SharedPreferences) source;
                        MutableState invalidCodeState = (MutableState) flagState;
                        String userCode = (String) extra;
                        MutableState claimState = (MutableState) toggleState;
                        MutableState successState = (MutableState) selectionState;
                        MutableState claimDetailState = (MutableState) levelState;
                        // Outer column of the card, padded by cardPadding on every side; it holds
                        // the title, description, input row and status lines in that order.
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        m0.j1_2 columnLocals = composer.m();
                        Modifier columnModifier = y0.a_2.c(composer, paddedCard);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.d_2.U(columnLocals, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposeBuilders.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(columnModifier, composer, setModifier);
                        m0.l2_2 localTypography = j0.f6_2.a;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).h;
                        FontWeight titleWeight = FontWeight.q;
                        j0.z5_2.b("Einladungs-Code eingeben", null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).l;
                        m0.l2_2 localColorScheme = j0.t0_2.a;
                        j0.z5_2.b("Hast du einen Code von einem Freund? Gib ihn ein und ihr bekommt beide 1000 Coins!",
                                null, ((ColorScheme) composer.consume(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                0, 65530);
                        float fieldSpacing = 12;
                        Modifier inputRowBase = ComposeBuilders.spacedBox(modifierCompanion, fieldSpacing, composer, modifierCompanion, 1.0F);
                        // Row placing the code field and the claim button next to each other.
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(8), y0.b_2.u, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        m0.j1_2 rowLocals = composer.m();
                        Modifier rowModifier = y0.a_2.c(composer, inputRowBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(rowLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposeBuilders.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m0.d_2.U(rowModifier, composer, setModifier);
                        MutableState codeInputState = inputState;
                        String codeValue = (String) codeInputState.getValue();
                        Modifier fieldModifier = t.v0_2.a(1.0F);
                        z.d_2 fieldShape = z.e_2.a(fieldSpacing);
                        composer.T(-610170410);
                        // The value-change callback is created once, while the stored object is
                        // the empty marker, over codeInputState and invalidCodeState; each edit
                        // goes through StateSetterAction instead of writing codeInputState here.
                        Object valueChange = composer.K();
                        if (valueChange == empty) {
                            valueChange = new StateSetterAction(codeInputState, invalidCodeState, 3);
                            composer.d0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.end(false);
                        j0.h2_2.a(codeValue, onValueChange, fieldModifier, false, null, null, ComposableCache.cachedLambda6, null, null, null, null, null, null, true,
                                0, 0, fieldShape, null, composer, 12582960, 12582912, 6160248);
                        z.d_2 buttonShape = z.e_2.a(fieldSpacing);
                        // Length gate on the current text: "ABC12" has 5 characters and yields
                        // false, "ABC123" yields true; the flag goes to j0.y2_2.b together with
                        // onClaim.
                        boolean codeComplete = ((String) codeInputState.getValue()).length() >= 6;
                        composer.T(-610152426);
                        // Using | instead of || makes both composer.changed calls run on every
                        // pass. The claim action is rebuilt when either dependency changes or the
                        // marker is still stored; userCode and the five states are captured only
                        // at that rebuild.
                        boolean dependenciesChanged = composer.changed(currencyManager) | composer.changed(preferences);
                        Object claimAction = composer.K();
                        State successFlag;
                        if (!dependenciesChanged && claimAction != empty) {
                            // successFlag is the same successState on both paths; it is only
                            // hoisted so the status line below can read it.
                            successFlag = successState;
                        } else {
                            claimAction = new ReferralClaimAction(currencyManager, preferences, userCode, claimState, codeInputState, successState, claimDetailState, invalidCodeState);
                            successFlag = successState;
                            composer.d0(claimAction);
                        }
                        Function0 onClaim = (Function0) claimAction;
                        composer.end(false);
                        j0.y2_2.b(onClaim, null, codeComplete, buttonShape, null, null, null, null, ComposableCache.cachedLambda7, composer, 805306368, 498);
                        // Closes the input row so the status lines below land in the card's column
                        // under the field, not beside the button.
                        composer.end(true);
                        composer.T(161779374);
                        // Each status line sits in its own group that is opened and closed whether
                        // or not its text is shown; the error line appears while invalidCodeState
                        // is true and takes its colour from ColorScheme field w.
                        if ((Boolean) invalidCodeState.getValue()) {
                            TextStyle errorStyle = ((Typography) composer.consume(localTypography)).l;
                            long errorColor = ((ColorScheme) composer.consume(localColorScheme)).w;
                            j0.z5_2.b("Ung\u00fcltiger Code. Bitte \u00fcberpr\u00fcfe die Eingabe.",
                                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 54, 0, 65528);
                        }
                        composer.end(false);
                        composer.T(161793744);
                        // The success line appears while successState is true and reuses
                        // titleWeight from the card title.
                        if ((Boolean) successFlag.getValue()) {
                            TextStyle successStyle = ((Typography) composer.consume(localTypography)).k;
                            long successColor = f1.n0_2.d(4283215696L);
                            j0.z5_2.b("+1000 Coins erhalten!",
                                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), successColor, 0L, null,
                                    titleWeight, 0L, null, 0L, 0, false, 0, 0, successStyle, composer, 197046, 0, 65496);
                        }
                        composer.end(false);
                        // Closes the card's column opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
