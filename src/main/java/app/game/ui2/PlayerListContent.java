/*
 * Holds three composables picked by kind, sharing three untyped slots whose types depend on kind.
 * Kind 0 lists the tracks of a MusicLibrary as rows with a radio button, name and description; the
 * row whose index equals the number in state is checked and shown bold, and both the row click and
 * the radio button run a remembered TrackSelectAction. Kind 1 shows a 24-radius card whose body is
 * a ScreenLambda2 built from a Theme and two click handlers. Every other kind shows an update
 * prompt with the version from an Updater and, while a Boolean state is true, a progress line and
 * linear progress bar fed by an int state. The casts in each branch must match the slot types or
 * they throw ClassCastException.
 */
package app.game.ui2;

import app.game.Theme;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import material.AppButtonFactory;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.ColorsAccess;
import material.ProgressIndicators;
import material.RadioButtons;
import app.core.ThemeColors;
import app.core.Typography;
import app.sound.TrackInfo;
import app.sound.MusicLibrary;
import app.state.Updater;

public final class PlayerListContent implements functions.ContentFunction2 {
    /**
     * Chooses the branch in invoke: 0 is the track list, 1 the card, and any other value the
     * update prompt.
     */
    public final int kind;
    /**
     * Kind 0 expects a MusicLibrary, kind 1 a Theme, and other kinds a MutableState holding a
     * Boolean.
     */
    public final Object data;
    /**
     * Kind 0 expects a MutableState handed to each TrackSelectAction, kind 1 a ClickHandler, and
     * other kinds a MutableState holding an Updater.
     */
    public final Object extra;
    /**
     * Kind 0 expects a MutableStateFlowRef whose Number value is the selected index, kind 1 a
     * second ClickHandler, and other kinds a MutableIntState.
     */
    public final Object state;

    /**
     * The arguments fill data, extra and state in that order, and kind comes last.
     */
    public PlayerListContent(Object obj, Object obj2, Object obj3, int i10) {
        this.kind = i10;
        this.data = obj;
        this.extra = obj2;
        this.state = obj3;
    }

    /**
     * Always kind 2, the update branch: extra holds the update (Updater) state, data holds the Boolean
     * state that shows the progress rows, and state holds the int shown as a percentage.
     */
    public PlayerListContent(runtime.MutableState extra, runtime.MutableState data, runtime.MutableIntState state) {
        this.kind = 2;
        this.extra = extra;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slots are copied into locals once, and each branch casts them to the types its kind
        // expects.
        int i10 = this.kind;
        runtime.EmptyKey emptyKey = runtime.ComposeEmpty.EMPTY;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object obj3 = this.state;
        final Object obj4 = this.data;
        final Object obj5 = this.extra;
        switch (i10) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ui.HorizontalAlignment horizontal = ui.Alignment.START;
                // Skip when the composer reports nothing changed
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    final MusicLibrary trackList = (MusicLibrary) obj4;
                    final runtime.MutableState mutableState = (runtime.MutableState) obj5;
                    final runtime.MutableStateFlowRef mutableStateFlowRef = (runtime.MutableStateFlowRef) obj3;
                    // The outer column stacks the rows from the top, aligned to the start.
                    layout.ColumnMeasure columnMeasureA = layout.ColumnFactory.columnMeasurePolicy(layout.Arrangement.TOP, horizontal, composer, 0);
                    int i11 = composer.compoundKeyHash;
                    runtime.ComposerScope composerScopeM = composer.currentScope();
                    ui.Modifier modifierC = ui.ComposedModifier.materialize(composer, modifierCompanion);
                    node.ComposeUi.COMPANION.getClass();
                    node.LayoutNodeFactory layoutNodeFactory = node.ComposeNodes.CONSTRUCTOR;
                    // A reusable node is started: it is created while inserting, otherwise reused,
                    // and the end(true) after the loop closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter nodeSetter = node.ComposeNodes.SET_MEASURE_POLICY;
                    runtime.Updater.set(columnMeasureA, composer, nodeSetter);
                    node.NodeSetter nodeSetter2 = node.ComposeNodes.SET_LOCALS;
                    runtime.Updater.set(composerScopeM, composer, nodeSetter2);
                    node.NodeSetter nodeSetter3 = node.ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                        layoututil.ComposeBuilders.setCompositeKeyHash(i11, composer, i11, nodeSetter3);
                    }
                    node.NodeSetter nodeSetter4 = node.ComposeNodes.SET_MODIFIER;
                    runtime.Updater.set(modifierC, composer, nodeSetter4);
                    // This group wraps the loop so that the number of rows can change between
                    // compositions; end(false) after the loop closes it.
                    composer.startReplaceGroup(215998354);
                    // The index is counted by hand as the tracks are iterated; an empty track list
                    // yields an empty column.
                    Iterator<?> it = trackList.tracks.iterator();
                    int i12 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The index goes negative only after passing Integer.MAX_VALUE;
                        // throwIndexOverflow then throws, so the following throw null is never
                        // reached.
                        if (i12 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The index is held in a final copy so the remembered actions capture this
                        // row's value.
                        final int i13 = i12;
                        final TrackInfo trackInfo = (TrackInfo) next;
                        ui.Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(2070414793);
                        // The row click action is rebuilt only when the MusicLibrary instance or this
                        // index changes. mutableState is captured when the action is built and is
                        // not part of the check.
                        boolean zD = composer.changedInstance(trackList) | composer.changed(i13);
                        Object objK = composer.rememberedValue();
                        // emptyKey means nothing is remembered in this slot yet, so the action is
                        // also built on first composition.
                        if (zD || objK == emptyKey) {
                            // The trailing 0 here and the 1 for the radio button build two
                            // separately remembered actions for the same track and index.
                            objK = new TrackSelectAction(trackList, i13, mutableState, 0);
                            composer.updateRememberedValue(objK);
                        }
                        functions.ClickHandler clickHandler = (functions.ClickHandler) objK;
                        composer.end(false);
                        ui.Modifier modifierE = androidx.compose.foundation.a_2.e(modifierC2, false, null, clickHandler, 7);
                        float padding = 12;
                        ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierE, padding);
                        ui.VerticalAlignment vertical = ui.Alignment.CENTER_VERTICALLY;
                        layout.ArrangementBlock arrangementBlock = layout.Arrangement.START;
                        // The row uses spacing 12 and centres its children vertically.
                        layout.RowMeasurePolicy measurePolicyP = layoututil.ComposeBuilders.rowPolicy(padding, vertical, composer, 54);
                        int i14 = composer.compoundKeyHash;
                        runtime.ComposerScope composerScopeM2 = composer.currentScope();
                        ui.Modifier modifierC3 = ui.ComposedModifier.materialize(composer, modifierJ);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(measurePolicyP, composer, nodeSetter);
                        runtime.Updater.set(composerScopeM2, composer, nodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                            layoututil.ComposeBuilders.setCompositeKeyHash(i14, composer, i14, nodeSetter3);
                        }
                        runtime.Updater.set(modifierC3, composer, nodeSetter4);
                        // The radio button is checked when the state value equals this index; with
                        // a value of 2, only the third row is checked.
                        boolean z10 = ((Number) mutableStateFlowRef.getValue()).intValue() == i13;
                        composer.startReplaceGroup(686347816);
                        // Same rebuild rule as the row click: only a new MusicLibrary instance or
                        // a changed index rebuilds the action.
                        boolean zD2 = composer.changedInstance(trackList) | composer.changed(i13);
                        Object objK2 = composer.rememberedValue();
                        if (zD2 || objK2 == emptyKey) {
                            objK2 = new TrackSelectAction(trackList, i13, mutableState, 1);
                            composer.updateRememberedValue(objK2);
                        }
                        functions.ClickHandler clickHandler2 = (functions.ClickHandler) objK2;
                        composer.end(false);
                        RadioButtons.radioButton(z10, clickHandler2, null, false, null, composer, 0);
                        // The inner column stacks the track name above its description.
                        layout.ColumnMeasure columnMeasureA2 = layout.ColumnFactory.columnMeasurePolicy(layout.Arrangement.TOP, horizontal, composer, 0);
                        int i15 = composer.compoundKeyHash;
                        runtime.ComposerScope composerScopeM3 = composer.currentScope();
                        ui.Modifier modifierC4 = ui.ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(columnMeasureA2, composer, nodeSetter);
                        runtime.Updater.set(composerScopeM3, composer, nodeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                            layoututil.ComposeBuilders.setCompositeKeyHash(i15, composer, i15, nodeSetter3);
                        }
                        runtime.Updater.set(modifierC4, composer, nodeSetter4);
                        String str = trackInfo.name;
                        runtime.LocalProvider localProvider = AppThemeKey.LOCAL_TYPOGRAPHY;
                        text.TextStyle textStyle = ((Typography) composer.consume(localProvider)).bodyLarge;
                        // The name is bold under the same comparison that checks the radio button,
                        // so the two always agree.
                        AppText.text(str, null, 0L, 0L, null, ((Number) mutableStateFlowRef.getValue()).intValue() == i13 ? font.FontWeight.BOLD : font.FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65502);
                        String str2 = trackInfo.description;
                        text.TextStyle textStyle2 = ((Typography) composer.consume(localProvider)).bodySmall;
                        // The description uses bodySmall in the theme's onSurfaceVariant colour.
                        AppText.text(str2, null, ((ThemeColors) composer.consume(ColorsAccess.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                        // The first end(true) closes the name/description column, the second
                        // closes the row.
                        composer.end(true);
                        composer.end(true);
                        // The counter advances from the copy, matching the index used for this
                        // row.
                        i12 = i13 + 1;
                    }
                    // end(false) closes the loop group, end(true) closes the outer column.
                    composer.end(false);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Kind 1 places a ScreenLambda2 built from data as Theme and extra and state
                    // as click handlers inside a card with 24-radius corners.
                    AppButtonFactory.card(null, shape.Shapes.rounded(24), null, null, null, lambdas.ComposableLambdas.rememberLambda(-1654897147, new ScreenLambda2((Theme) obj4, (functions.ClickHandler) obj5, (functions.ClickHandler) obj3, 6), composer2), composer2, 196608, 29);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    runtime.MutableState mutableState2 = (runtime.MutableState) obj5;
                    runtime.MutableState mutableState3 = (runtime.MutableState) obj4;
                    runtime.MutableIntState mutableIntState = (runtime.MutableIntState) obj3;
                    // The prompt column stacks its lines from the top, aligned to the start.
                    layout.ColumnMeasure columnMeasureA3 = layout.ColumnFactory.columnMeasurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer3, 0);
                    int i16 = composer3.compoundKeyHash;
                    runtime.ComposerScope composerScopeM4 = composer3.currentScope();
                    ui.Modifier modifierC5 = ui.ComposedModifier.materialize(composer3, modifierCompanion);
                    node.ComposeUi.COMPANION.getClass();
                    node.LayoutNodeFactory layoutNodeFactory2 = node.ComposeNodes.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    node.NodeSetter nodeSetter5 = node.ComposeNodes.SET_MEASURE_POLICY;
                    runtime.Updater.set(columnMeasureA3, composer3, nodeSetter5);
                    node.NodeSetter nodeSetter6 = node.ComposeNodes.SET_LOCALS;
                    runtime.Updater.set(composerScopeM4, composer3, nodeSetter6);
                    node.NodeSetter nodeSetter7 = node.ComposeNodes.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i16))) {
                        layoututil.ComposeBuilders.setCompositeKeyHash(i16, composer3, i16, nodeSetter7);
                    }
                    node.NodeSetter nodeSetter8 = node.ComposeNodes.SET_MODIFIER;
                    runtime.Updater.set(modifierC5, composer3, nodeSetter8);
                    // The value must be non-null here. checkNotNull throws if the prompt is
                    // composed before an Updater is set.
                    Updater updateInfo = (Updater) mutableState2.getValue();
                    Intrinsics.checkNotNull(updateInfo);
                    // The version from the Updater is placed between "Version " and " ist
                    // verfügbar. Jetzt aktualisieren?".
                    AppText.text(runtime.TextFormat.concat("Version ", updateInfo.version, " ist verfügbar. Jetzt aktualisieren?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // The group wraps the optional progress block so end(false) closes it whether
                    // or not the block is shown.
                    composer3.startReplaceGroup(1324813155);
                    // The progress block appears only while data holds true.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        layout.Spacer.place(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        text.TextStyle textStyle3 = ((Typography) composer3.consume(AppThemeKey.LOCAL_TYPOGRAPHY)).bodySmall;
                        // The percentage text reads the int state during composition, so it is
                        // rebuilt with the current value on each pass.
                        AppText.text(runtime.TextFormat.wrap(mutableIntState.getIntValue(), "Wird heruntergeladen… ", "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65534);
                        layout.Spacer.place(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                        composer3.startReplaceGroup(1324831825);
                        Object objK3 = composer3.rememberedValue();
                        // Remembered once with no change keys, so the action stays bound to the
                        // MutableIntState seen on first composition.
                        if (objK3 == emptyKey) {
                            objK3 = new ProgressAction(mutableIntState, 2);
                            composer3.updateRememberedValue(objK3);
                        }
                        composer3.end(false);
                        // The progress bar receives the remembered action, not a fixed number, as
                        // its progress source.
                        ProgressIndicators.linearProgress((functions.ClickHandler) objK3, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 4, 1), 0L, 0L, 0, 0.0f, null, composer3, 54, 124);
                    }
                    composer3.end(false);
                    // Closes the prompt column opened at the start of this branch.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, including the skipped ones.
        return unit;
    }
}
