/*
 * Collects unrelated static helpers around a game app's Compose UI. Vector icons are built from
 * path commands on first use, kept in static fields and returned from there afterwards. Composable
 * functions render a room lobby, an animated chest opening, a tabbed statistics view, history
 * lists and small cards. A checkers minimax search scores boards by piece material and position.
 * Small converters, text-range packers, a URI-trigger reader and a permission check keep no state
 * and either return a value or throw IllegalArgumentException on inputs they do not map. Each
 * composable folds argument comparisons into a bit set, then either skips or emits its content,
 * and finally gives the scope from composer.t() a lambda holding the same arguments.
 */
package app.ui;

import app.di.s_2;

import app.game.a2_2;

import app.checkers.ui.CheckersUiKt;
import app.common.EffectBlock;
import app.game.ChestTapAction;
import app.game.GameStatistics;
import app.game.GameStatisticsStore;
import app.game.StatisticsSummary;
import app.game.actions.DialogDismiss;
import app.game.actions.OverviewItems;
import app.game.actions.OverviewTabRestart;
import app.game.actions.RewardRowRestart;
import app.game.ui2.IndexedContent;
import app.game.ui2.ChartLambda;
import app.game.ui2.ChestButtonSingletons;
import app.game.ui2.ChestGlowDraw;
import app.game.ui2.ChestOpeningRestart;
import app.game.ui2.ChestShakeHint;
import app.game.ui2.CountsCardContent;
import app.game.ui2.ActionDispatcher;
import app.game.ui2.HistoryListItems;
import app.game.ui2.IndexedListContent;
import app.game.ui2.InfoCardContent;
import app.game.ui2.InfoCardRestart;
import app.game.ui2.AnswerFieldContent;
import app.game.ui2.QuizScreenLambda;
import app.game.ui2.JoinCodeInput;
import app.game.ui2.LabelLambda;
import app.game.ui2.LobbySingletons;
import app.game.ui2.ParticleCanvasDraw;
import app.game.ui2.ParticleUpdater;
import app.game.ui2.ProgressAnimation;
import app.game.ui2.ProgressCardContent;
import app.game.ui2.ProgressCardRestart;
import app.game.ui2.RevealPhase;
import app.game.ui2.RevealSequence;
import app.game.ui2.RewardBadgeContent;
import app.game.ui2.PaddedContentLambda;
import app.game.ui2.RoomLobbyRestart;
import app.game.ui2.RotatingRaysCanvas;
import app.game.ui2.SnackbarHostSlot;
import app.game.ui2.ScreenDispatcher;
import app.game.ui2.SessionContent;
import app.game.ui2.StatisticsTabsContent;
import app.game.ui2.StatisticsTopBar;
import app.game.ui2.StatsTabItems;
import app.game.ui2.ToolbarAction;
import app.game3.DameBoard;
import app.game3.DameCell;
import app.game3.Move;
import app.game3.PlayerColor;
import app.game3.Rarity;
import app.game3.Reward;
import app.game3.PuzzleItem;
import app.game3.RewardType;
import app.sound.TonePlayer;

import android.app.AppOpsManager;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.l_2;

import f1.m0_2;
import f1.n0_2;
import f1.u0_2;
import f1.w_2;

import g2.f0;
import g2.g0;
import g2.j0_2;

import app.core.e3_2;
import app.core.e6_2;
import app.core.f6_2;
import app.core.k4_2;
import app.core.t1_2;
import app.core.y2_2;
import app.core.z5_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k8.p_2;

import l1.e_2;
import l1.f_2;
import l1.g_2;
import l1.i0_2;

import l2.k_2;

import l8.b0_2;
import l8.x_2;

import m0.c1_2;
import m0.d_2;
import m0.j1_2;
import m0.k2_2;
import m0.l2_2;
import m0.m_2;
import m0.n1_2;
import m0.q_2;
import m0.s0_2;
import m0.y0_2;

import app.animation.a0_2;
import app.animation.z_2;

import r2.h_2;

import t.p0_2;
import t.t0_2;
import t.t_2;
import t.v_2;

import x1.i_2;
import x1.n_2;

import y0.o_2;

import y8.j_2;

public abstract class GameUiKt {
    /**
     * The fields read by the icon builder methods below start null. The matching method fills its
     * field on its first call. A field that is still null only means that icon has not been
     * requested yet.
     */
    public static f_2 volumeUpCache;
    public static f_2 timelineCache;
    public static f_2 smartToyCache;
    public static f_2 publicCache;
    public static f_2 militaryTechCache;
    public static f_2 visibilityCache;
    public static f_2 cachedVectorC;
    public static f_2 cachedVectorE;
    public static f_2 cachedVectorF;
    public static f_2 cachedVectorG;
    public static f_2 keyCache;
    public static f_2 cachedVectorK;
    public static f_2 cachedVectorM;
    public static f_2 grid3x3Cache;
    public static f_2 cancelCache;
    public static f_2 arrowBackCache;
    public static vector.ImageVector searchIcon;

    /**
     * Builds the icon only while militaryTechCache is null, then stores it there. Later calls
     * return that stored instance for as long as the field stays set. The field is public, so any
     * code that writes null into it makes the next call rebuild the icon.
     */
    public static final f_2 militaryTechIcon() {
        f_2 imageVectorBuild = GameUiKt.militaryTechCache;
        if (imageVectorBuild == null) {
            // Every icon constructor call in this class uses the same four 24.0f values, 0L, 0 and
            // a trailing 96. Only the name string and the eighth argument differ: it is true for
            // the AutoMirrored names and false otherwise.
            e_2 imageVectorBuilder = new e_2("Filled.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.j(17.0f, 10.43f);
            pathBuilder.n(2.0f);
            pathBuilder.f(7.0f);
            pathBuilder.o(8.43f);
            pathBuilder.e(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
            pathBuilder.i(4.18f, 2.51f);
            pathBuilder.i(-0.99f, 2.34f);
            pathBuilder.i(-3.41f, 0.29f);
            pathBuilder.i(2.59f, 2.24f);
            pathBuilder.h(9.07f, 22.0f);
            pathBuilder.h(12.0f, 20.23f);
            pathBuilder.h(14.93f, 22.0f);
            pathBuilder.i(-0.78f, -3.33f);
            pathBuilder.i(2.59f, -2.24f);
            pathBuilder.i(-3.41f, -0.29f);
            pathBuilder.i(-0.99f, -2.34f);
            pathBuilder.i(4.18f, -2.51f);
            pathBuilder.d(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
            pathBuilder.c();
            pathBuilder.j(13.0f, 12.23f);
            pathBuilder.i(-1.0f, 0.6f);
            pathBuilder.i(-1.0f, -0.6f);
            pathBuilder.n(3.0f);
            pathBuilder.g(2.0f);
            pathBuilder.n(12.23f);
            pathBuilder.c();
            // The finished path list pathBuilder.a and solidColor are handed to e_2.a together,
            // only after every path command has been added.
            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            // The cache is written only after b() has returned a built value. A failure while
            // adding path commands therefore leaves the field null, and the next call starts over.
            GameUiKt.militaryTechCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Uses the same lazy pattern as militaryTechIcon, backed by publicCache. Unlike that method,
     * it gets its first path builder from l_2.n(12, 2) instead of new g_2(0).
     */
    public static final f_2 publicIcon() {
        f_2 imageVectorBuild = GameUiKt.publicCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathMoveTo = l_2.n(12.0f, 2.0f);
            pathMoveTo.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathMoveTo.l(4.48f, 10.0f, 10.0f, 10.0f);
            pathMoveTo.l(10.0f, -4.48f, 10.0f, -10.0f);
            pathMoveTo.k(17.52f, 2.0f, 12.0f, 2.0f);
            pathMoveTo.c();
            pathMoveTo.j(11.0f, 19.93f);
            pathMoveTo.e(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
            pathMoveTo.e(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
            pathMoveTo.h(9.0f, 15.0f);
            pathMoveTo.o(1.0f);
            pathMoveTo.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathMoveTo.o(1.93f);
            pathMoveTo.c();
            pathMoveTo.j(17.9f, 17.39f);
            pathMoveTo.e(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
            pathMoveTo.g(-1.0f);
            pathMoveTo.o(-3.0f);
            pathMoveTo.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathMoveTo.h(8.0f, 12.0f);
            pathMoveTo.o(-2.0f);
            pathMoveTo.g(2.0f);
            pathMoveTo.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathMoveTo.h(11.0f, 7.0f);
            pathMoveTo.g(2.0f);
            pathMoveTo.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathMoveTo.o(-0.41f);
            pathMoveTo.e(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
            pathMoveTo.e(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
            pathMoveTo.c();
            e_2.a(imageVectorBuilder, pathMoveTo.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.publicCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Lazily built and cached in smartToyCache. The path holds four subpaths, each ended by a c()
     * call, and all of them use the same solid color.
     */
    public static final f_2 smartToyIcon() {
        f_2 imageVectorBuild = GameUiKt.smartToyCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("Filled.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.j(20.0f, 9.0f);
            pathBuilder.n(7.0f);
            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.g(-3.0f);
            pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder.k(9.0f, 3.34f, 9.0f, 5.0f);
            pathBuilder.f(6.0f);
            pathBuilder.d(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f);
            pathBuilder.o(2.0f);
            pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.o(4.0f);
            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.g(12.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.d(23.0f, 10.34f, 21.66f, 9.0f, 20.0f, 9.0f);
            pathBuilder.c();
            pathBuilder.j(7.5f, 11.5f);
            pathBuilder.d(7.5f, 10.67f, 8.17f, 10.0f, 9.0f, 10.0f);
            pathBuilder.l(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.k(9.83f, 13.0f, 9.0f, 13.0f);
            pathBuilder.k(7.5f, 12.33f, 7.5f, 11.5f);
            pathBuilder.c();
            pathBuilder.j(16.0f, 17.0f);
            pathBuilder.f(8.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.g(8.0f);
            pathBuilder.n(17.0f);
            pathBuilder.c();
            pathBuilder.j(15.0f, 13.0f);
            pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder.k(14.17f, 10.0f, 15.0f, 10.0f);
            pathBuilder.l(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.k(15.83f, 13.0f, 15.0f, 13.0f);
            pathBuilder.c();
            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.smartToyCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Lazily built and cached in timelineCache. The whole outline is one subpath, ended by a
     * single c() call.
     */
    public static final f_2 timelineIcon() {
        f_2 imageVectorBuild = GameUiKt.timelineCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("Filled.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathMoveTo = l_2.n(23.0f, 8.0f);
            pathMoveTo.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathMoveTo.e(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
            pathMoveTo.i(-3.56f, 3.55f);
            pathMoveTo.d(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
            pathMoveTo.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathMoveTo.l(-2.0f, -0.9f, -2.0f, -2.0f);
            pathMoveTo.e(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
            pathMoveTo.i(-2.55f, -2.55f);
            pathMoveTo.d(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
            pathMoveTo.l(-0.36f, -0.02f, -0.52f, -0.07f);
            pathMoveTo.i(-4.55f, 4.56f);
            pathMoveTo.d(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
            pathMoveTo.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathMoveTo.l(-2.0f, -0.9f, -2.0f, -2.0f);
            pathMoveTo.l(0.9f, -2.0f, 2.0f, -2.0f);
            pathMoveTo.e(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
            pathMoveTo.i(4.56f, -4.55f);
            pathMoveTo.d(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
            pathMoveTo.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathMoveTo.l(2.0f, 0.9f, 2.0f, 2.0f);
            pathMoveTo.e(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
            pathMoveTo.i(2.55f, 2.55f);
            pathMoveTo.d(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
            pathMoveTo.l(0.36f, 0.02f, 0.52f, 0.07f);
            pathMoveTo.i(3.55f, -3.56f);
            pathMoveTo.d(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
            pathMoveTo.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathMoveTo.k(23.0f, 6.9f, 23.0f, 8.0f);
            pathMoveTo.c();
            e_2.a(imageVectorBuilder, pathMoveTo.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.timelineCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Lazily built and cached in visibilityCache. It has three subpaths, each started at a j()
     * point and ended by c().
     */
    public static final f_2 visibilityIcon() {
        f_2 imageVectorBuild = GameUiKt.visibilityCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathMoveTo = l_2.n(12.0f, 4.5f);
            pathMoveTo.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
            pathMoveTo.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
            pathMoveTo.l(9.27f, -3.11f, 11.0f, -7.5f);
            pathMoveTo.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
            pathMoveTo.c();
            pathMoveTo.j(12.0f, 17.0f);
            pathMoveTo.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            pathMoveTo.l(2.24f, -5.0f, 5.0f, -5.0f);
            pathMoveTo.l(5.0f, 2.24f, 5.0f, 5.0f);
            pathMoveTo.l(-2.24f, 5.0f, -5.0f, 5.0f);
            pathMoveTo.c();
            pathMoveTo.j(12.0f, 9.0f);
            pathMoveTo.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathMoveTo.l(1.34f, 3.0f, 3.0f, 3.0f);
            pathMoveTo.l(3.0f, -1.34f, 3.0f, -3.0f);
            pathMoveTo.l(-1.34f, -3.0f, -3.0f, -3.0f);
            pathMoveTo.c();
            e_2.a(imageVectorBuilder, pathMoveTo.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.visibilityCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Passes true as the eighth constructor argument, as arrowBackIcon does, matching the
     * AutoMirrored prefix in its name string. Its path has three subpaths.
     */
    public static final f_2 volumeUpIcon() {
        f_2 imageVectorBuild = GameUiKt.volumeUpCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.j(3.0f, 9.0f);
            pathBuilder.o(6.0f);
            pathBuilder.g(4.0f);
            pathBuilder.i(5.0f, 5.0f);
            pathBuilder.h(12.0f, 4.0f);
            pathBuilder.h(7.0f, 9.0f);
            pathBuilder.h(3.0f, 9.0f);
            pathBuilder.c();
            pathBuilder.j(16.5f, 12.0f);
            pathBuilder.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
            pathBuilder.o(8.05f);
            pathBuilder.e(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
            pathBuilder.c();
            pathBuilder.j(14.0f, 3.23f);
            pathBuilder.o(2.06f);
            pathBuilder.e(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
            pathBuilder.l(-2.11f, 5.85f, -5.0f, 6.71f);
            pathBuilder.o(2.06f);
            pathBuilder.e(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
            pathBuilder.l(-2.99f, -7.86f, -7.0f, -8.77f);
            pathBuilder.c();
            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.volumeUpCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Picks between textLayoutResult.a(offset) and textLayoutResult.i(offset). It compares the
     * value e gives for offset with the values for offset - 1 and offset + 1. a(offset) is
     * returned when either neighbour that exists gives the same value. i(offset) is returned for
     * empty text or when neither neighbour matches.
     */
    public static final h_2 textRangeAtWord(g0 textLayoutResult, int offset) {
        f0 layoutInput = textLayoutResult.a_4;
        // Empty text skips every e() call, so no neighbour lookup is made on a zero-length layout.
        if (layoutInput.a.a.length() != 0) {
            int line = textLayoutResult.e(offset);
            // The offset != 0 and offset != length guards stop the neighbour probes at the ends.
            // At offset 0 only offset + 1 is checked, and at the text length only offset - 1. For
            // example, with text of length 5 and offset 5, only e(4) is compared with e(5).
            if (offset != 0 && line == textLayoutResult.e(offset - 1)
                    || offset != layoutInput.a.a.length() && line == textLayoutResult.e(offset + 1)) {
                return textLayoutResult.a(offset);
            }
        }
        return textLayoutResult.i(offset);
    }

    /**
     * Creates the holder, then stores in its field c the value that b0_2.l returns for (holder,
     * holder, block). The holder is returned only after that assignment.
     */
    public static f9.g_2 newStateHolder(x8.e_2 block) {
        f9.g_2 stateHolder = new f9.g_2();
        stateHolder.c = b0_2.l(stateHolder, stateHolder, block);
        return stateHolder;
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other input, negatives included, throws IllegalArgumentException
     * with a message built by m_2.c from the value and the two text fragments.
     */
    public static int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(m_2.c(value, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps 0 to 4 onto 1 to 5 by adding one. The value 5 maps to 6 only when Build.VERSION.SDK_INT
     * is at least 30. On an older device, toNetworkType(5) throws just as toNetworkType(6) or
     * toNetworkType(-1) do.
     */
    public static int toNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        // The SDK test comes first in the condition, so below API level 30 the value is not
        // compared at all and control falls through to the throw.
        if (Build.VERSION.SDK_INT >= 30 && value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(m_2.c(value, "Could not convert ", " to NetworkType"));
    }

    /**
     * Turns 0 and 1 into 1 and 2; any other value throws with the OutOfQuotaPolicy message.
     */
    public static int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(m_2.c(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Each input from 0 to 5 maps to itself plus one, so 3 becomes 4. The value 6 or any negative
     * value throws with the "to State" message.
     */
    public static int toWorkState(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(m_2.c(value, "Could not convert ", " to State"));
    }

    /**
     * Returns true only when e1.a_2.b and e1.a_2.c agree for topLeft, and b and c of topRight,
     * bottomRight and bottomLeft each equal b of topLeft. The first mismatch short-circuits to
     * false. Every test compares against b(topLeft), so the mapping of fields e, f, g and h to the
     * corner locals does not change the result.
     */
    public static final boolean hasUniformBrightness(e1.e_2 roundRect) {
        long topLeft = roundRect.e;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        return e1.a_2.b(topLeft) == e1.a_2.c(topLeft) && e1.a_2.b(topLeft) == e1.a_2.b(topRight) && e1.a_2.b(topLeft) == e1.a_2.c(topRight) && e1.a_2.b(topLeft) == e1.a_2.b(bottomRight) && e1.a_2.b(topLeft) == e1.a_2.c(bottomRight) && e1.a_2.b(topLeft) == e1.a_2.b(bottomLeft) && e1.a_2.b(topLeft) == e1.a_2.c(bottomLeft);
    }

    // Minimax with alpha-beta pruning; scores are seen from the side of playerColor.
    public static int alphaBetaSearch(DameBoard dameBoard, int depth, int alpha, int beta, boolean maximizing, PlayerColor playerColor, PlayerColor playerColor2) {
        // playerColor is the side the score is measured for and stays fixed through the recursion.
        // playerColor2 is the side to move and flips at every ply. A non-null result from
        // getNextPlayer ends this node at once, before depth is looked at: +1000 when it equals
        // playerColor, -1000 otherwise. Terminal scores are the same ±1000 at every depth, so a
        // win one ply away and one several plies away compare equal.
        PlayerColor nextPlayer = CheckersUiKt.getNextPlayer(dameBoard, playerColor2);
        if (nextPlayer != null) {
            return nextPlayer == playerColor ? 1000 : -1000;
        }
        // At depth 0 the board is scored without further search. The opponent's move list is
        // tested first, so when both sides lack legal moves the result is +1000, not -1000.
        if (depth == 0) {
            PlayerColor playerColor3 = playerColor == PlayerColor.WHITE ? PlayerColor.BLACK : PlayerColor.WHITE;
            ArrayList allLegalMoves = CheckersUiKt.getAllLegalMoves(dameBoard, playerColor);
            if (CheckersUiKt.getAllLegalMoves(dameBoard, playerColor3).isEmpty()) {
                return 1000;
            }
            if (allLegalMoves.isEmpty()) {
                return -1000;
            }
            // Material is summed over every cell whose piece type is not the string NONE. Each own
            // man adds 100 and each own king 250; each opposing piece subtracts the same amounts.
            // Ownership is decided by comparing getOwner() with playerColor.name(), so both are
            // string comparisons.
            int size = dameBoard.getCells().size();
            int score = 0;
            for (int row = 0; row < size; row++) {
                int size2 = dameBoard.getCells().get(row).size();
                for (int column = 0; column < size2; column++) {
                    DameCell dameCell = dameBoard.getCells().get(row).get(column);
                    if (!Objects.equals(dameCell.getPieceType(), "NONE")) {
                        boolean zEquals = Objects.equals(dameCell.getOwner(), playerColor.name());
                        int sign = zEquals ? 1 : -1;
                        boolean zEquals2 = Objects.equals(dameCell.getPieceType(), "KING");
                        score += sign * (zEquals2 ? 250 : 100);
                        // Positional bonuses go to own pieces only. For WHITE, whose promotion row
                        // is 0, an own man at row 1, column 0 scores 100 + 5 for the edge + 30 for
                        // being within two rows of row 0, which is 135. An own king at row 3,
                        // column 3 scores 250 + 10 for the centre block (rows 3 to 4, columns 2 to
                        // 5), which is 260. An opposing king anywhere counts just -250.
                        if (zEquals) {
                            if (3 <= row && row < 5 && 2 <= column && column < 6) {
                                score += 10;
                            }
                            // The indices 0 and 7 are written out here, while the loops take their
                            // bounds from getCells(). The edge bonus therefore matches the outer
                            // cells only for an 8 by 8 board.
                            if (column == 0 || column == 7 || row == 0 || row == 7) {
                                score += 5;
                            }
                            if (!zEquals2) {
                                // Kings get no promotion bonus. WHITE counts distance to row 0 and
                                // BLACK to row 7, and Math.abs covers both directions.
                                int promotionRow = playerColor == PlayerColor.WHITE ? 0 : 7;
                                if (Math.abs(row - promotionRow) <= 2) {
                                    score += 30;
                                }
                            }
                        }
                    }
                }
            }
            return score;
        }
        // Above depth 0 the moves of the side to move are expanded. If that side has no moves, the
        // result depends only on the maximizing flag: -1000 when the maximizing side is stuck,
        // +1000 when the minimizing side is.
        ArrayList allLegalMoves2 = CheckersUiKt.getAllLegalMoves(dameBoard, playerColor2);
        if (allLegalMoves2.isEmpty()) {
            if (maximizing) {
                return -1000;
            }
            return 1000;
        }
        // Children are searched with the opposite colour to move. The same dameBoard reference is
        // passed to applyMove for every move in the loop, so each child comes from this node's
        // board.
        PlayerColor playerColor4 = playerColor2 == PlayerColor.WHITE ? PlayerColor.BLACK : PlayerColor.WHITE;
        int moveCount = allLegalMoves2.size();
        // At a minimizing node best starts at Integer.MAX_VALUE, but the move list is non-empty
        // here, so at least one child replaces it. Each result lowers beta, and once beta <= alpha
        // the remaining siblings are skipped. For example, with alpha 50 and beta 200, if the
        // first child returns 40, beta becomes 40; since 40 <= 50 the loop stops and returns 40.
        if (!maximizing) {
            int best = Integer.MAX_VALUE;
            for (int index = 0; index < moveCount; index++) {
                Move move = (Move) allLegalMoves2.get(index);
                int result = alphaBetaSearch(CheckersUiKt.applyMove(dameBoard, move), depth - 1, alpha, beta, true, playerColor, playerColor4);
                best = Math.min(best, result);
                beta = Math.min(beta, result);
                if (beta <= alpha) {
                    break;
                }
            }
            return best;
        }
        // A maximizing node mirrors this: best starts at Integer.MIN_VALUE and each result raises
        // alpha. The loop stops once alpha reaches beta. For example, with alpha 0 and beta 30, a
        // first child of 35 sets alpha to 35, which is at least 30, so 35 is returned without
        // trying the other moves.
        int best = Integer.MIN_VALUE;
        for (int index = 0; index < moveCount; index++) {
            Move move2 = (Move) allLegalMoves2.get(index);
            int result = alphaBetaSearch(CheckersUiKt.applyMove(dameBoard, move2), depth - 1, alpha, beta, false, playerColor, playerColor4);
            best = Math.max(best, result);
            alpha = Math.max(alpha, result);
            if (beta <= alpha) {
                break;
            }
        }
        return best;
    }

    /**
     * Returns the result of n.h_2.c(state) unchanged when it lies between 0 and 5. Any other
     * result throws, and the message text is built from c4.a_2.y(state), not from the switched
     * value.
     */
    public static int toIntCode(int state) {
        switch (n.h_2.c(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + c4.a_2.y(state) + " to int");
        }
    }

    /**
     * Shows an icon next to a text built from a remembered int state that starts at 0. A
     * ProgressAnimation effect, built from amount and that state, is keyed on amount. The number
     * on screen therefore comes from the state the effect holds, not from amount directly.
     */
    public static final void drawCounterBadge(final int amount, final long color, q_2 composer, final int changed) {
        composer.V(-1124129784);
        // amount sets bit 4 or 2 and color sets bit 32 or 16 in dirty. The skip test below needs
        // (dirty & 19) == 18, meaning bit 0 is clear and both lower bits, 2 and 16, are set, plus
        // composer.B() returning true.
        int dirty = changed | (composer.d(amount) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.T(729229740);
            Object remembered = composer.K();
            s0_2 empty = m0.l_2.a;
            // The int state is created only when the value read back equals the empty marker. It
            // therefore keeps its current value across later runs, including runs where amount
            // differs.
            if (remembered == empty) {
                remembered = d_2.L(0);
                composer.d0(remembered);
            }
            c1_2 mutableIntState = (c1_2) remembered;
            composer.p(false);
            Integer effectKey = amount;
            composer.T(729232111);
            // (dirty & 14) == 4 holds when amount contributed the 4 bit. Only then, or on the
            // first run, is a new ProgressAnimation built, so a new amount gets a block holding
            // the new target together with the same state.
            boolean amountChanged = (dirty & 14) == 4;
            Object remembered2 = composer.K();
            if (amountChanged || remembered2 == empty) {
                remembered2 = new ProgressAnimation(amount, mutableIntState, null);
                composer.d0(remembered2);
            }
            x8.e_2 countEffect = (x8.e_2) remembered2;
            composer.p(false);
            // The boxed amount is both the effect key and the input whose bits decide when the
            // block is rebuilt.
            d_2.g(effectKey, composer, countEffect);
            y0.f_2 verticalAlignment = y0.b_2.u;
            t.b_2 arrangementStart = t.j_2.a;
            t.u0_2 rowMeasurePolicy = t0_2.a(new t.g_2(4), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            o_2 materialized = y0.a_2.c(composer, modifierCompanion);
            x1.j_2.p.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            // Node emission used throughout this class: when composer.O is true the node is
            // created from nodeFactory, otherwise g0() is called. The d_2.U calls then pass the
            // measure policy, the local map and the materialized modifier, each with its own
            // setter. The composite key is written only when O is true or the stored value differs
            // from compositeKey.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.U(rowMeasurePolicy, composer, i_2.e);
            d_2.U(localMap, composer, i_2.d);
            x1.h_2 setCompositeKey = i_2.f;
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.U(materialized, composer, i_2.c);
            f_2 coinIcon = (f_2) (Object) androidx.compose.material.icons.filled.MonetizationOnKt.getMonetizationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The icon tint is a literal colour long passed to n0_2.d and does not depend on the
            // color parameter. color is used only for the text.
            long iconColor = n0_2.d(4294956800L);
            t1_2.b(coinIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), iconColor, composer, 3504, 0);
            // The text comes from l_2.f applied to the state's current value and "+", so it
            // follows the animated counter rather than amount.
            String strFormatSigned = l_2.f(mutableIntState.g(), "+");
            j0_2 textStyle = ((e6_2) composer.k(f6_2.a)).e;
            // ((dirty << 3) & 896) moves color's 32/16 bits to 256/128, the pair of the text
            // call's third argument, which is where color is passed. For example, 32 << 3 = 256.
            // 196608 is ORed in beside it.
            z5_2.b(strFormatSigned, null, color, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, ((dirty << 3) & 896) | 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.O();
        }
        n1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored lambda receives the caller's changed, not dirty, so the next run repeats
            // the comparisons with the same arguments.
            recomposeScopeEndRestartGroup.d = new ChartLambda(amount, color, changed);
        }
    }

    /**
     * Keeps a join-dialog flag, the typed join code and a snackbar host state in remembered slots.
     * It shows errorMessage through an effect, renders the room list, and opens the code dialog
     * while the flag is true. errorMessage is the only reference parameter without a j_2.f check,
     * so null reaches the effect as a key.
     */
    public static final void roomLobbyScreen(List availableRooms, boolean isLoading, String errorMessage, x8.c_2 onCreateRoom, x8.c_2 onJoinRoom, x8.c_2 onJoinByCode, x8.a_2 onBackClick, x8.a_2 onClearError, q_2 composer, int changed) {
        s0_2 policy = s0_2.f;
        j_2.f(availableRooms, "availableRooms");
        j_2.f(onCreateRoom, "onCreateRoom");
        j_2.f(onJoinRoom, "onJoinRoom");
        j_2.f(onJoinByCode, "onJoinByCode");
        j_2.f(onBackClick, "onBackClick");
        j_2.f(onClearError, "onClearError");
        composer.V(1541925369);
        // The eight arguments fill eight bit pairs, one per group of three bits: 4/2 for
        // availableRooms, rising by a factor of eight each time up to 8388608/4194304 for
        // onClearError.
        int dirty = changed | (composer.h(availableRooms) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.f(errorMessage) ? 256 : 128) | (composer.h(onCreateRoom) ? 2048 : 1024)
                | (composer.h(onJoinRoom) ? 16384 : 8192) | (composer.h(onJoinByCode) ? 131072 : 65536) | (composer.h(onBackClick) ? 1048576 : 524288)
                | (composer.h(onClearError) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus the lower bit of each pair. Equality with 4793490, which is
        // 0x492492, means bit 0 is clear and every argument gave its lower bit. Only then, and
        // only with composer.B() true, is the body skipped.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.T(2004112178);
            Object remembered = composer.K();
            s0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                // Each of the three states is created once, when the value read back equals the
                // empty marker. The dialog flag starts false and the join code starts as an empty
                // string.
                remembered = d_2.M(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            y0_2 showJoinDialog = (y0_2) remembered;
            Object remembered1 = l_2.e(composer, false, 2004113967);
            if (remembered1 == empty) {
                remembered1 = d_2.M("", policy);
                composer.d0(remembered1);
            }
            y0_2 joinCode = (y0_2) remembered1;
            Object remembered2 = l_2.e(composer, false, 2004115888);
            if (remembered2 == empty) {
                // The SnackbarHostState is created once and then used as k4_2, both for the error
                // effect and for the snackbar slot.
                remembered2 = new androidx.compose.material3.SnackbarHostState();
                composer.d0(remembered2);
            }
            k4_2 snackbarHostState = (k4_2) remembered2;
            composer.p(false);
            composer.T(2004117899);
            // The error block is rebuilt when errorMessage's bits (dirty & 0x380) equal 256, or
            // onClearError's bits (dirty & 0x1c00000) equal 8388608. For example, a new error
            // string sets 256 and yields an EffectBlock holding it. snackbarHostState needs no
            // test, since its slot is filled once.
            int errorInputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00000) != 8388608 ? 0 : 1);
            Object remembered3 = composer.K();
            if (errorInputsChanged != 0 || remembered3 == empty) {
                EffectBlock errorEffect = new EffectBlock(errorMessage, snackbarHostState, onClearError, null, 11);
                composer.d0(errorEffect);
                remembered3 = errorEffect;
            }
            x8.e_2 errorEffectBlock = (x8.e_2) remembered3;
            composer.p(false);
            // errorMessage is also the effect key, so d_2.g sees a different key whenever the
            // message changes, including to or from null.
            d_2.g(errorMessage, composer, errorEffectBlock);
            // e3_2.a receives three composable lambdas: one built around onBackClick, a slot
            // around the snackbar state, and content that gets the room list, the dialog flag
            // state, both room callbacks and the loading flag.
            e3_2.a(null, u0.f_2.b(189870781, new IndexedContent(onBackClick, 14), composer), null, u0.f_2.b(279931071, new SnackbarHostSlot(snackbarHostState, 0), composer),
                    null, 0, 0L, 0L, null, u0.f_2.b(1190076552, new PaddedContentLambda(availableRooms, showJoinDialog, onCreateRoom, onJoinRoom, isLoading), composer), composer,
                    805309488, 501);
            // The join dialog is composed only while showJoinDialog holds true.
            if ((Boolean) showJoinDialog.getValue()) {
                composer.T(2004299482);
                Object remembered4 = composer.K();
                if (remembered4 == empty) {
                    // The dismiss callback is built once, with no keys. It captures only the two
                    // state holders, which are themselves created once, so it never holds stale
                    // values.
                    remembered4 = new DialogDismiss(showJoinDialog, joinCode, 2);
                    composer.d0(remembered4);
                }
                x8.a_2 onDismiss = (x8.a_2) remembered4;
                composer.p(false);
                // The confirm content gets onJoinByCode plus both states. QuizScreenLambda gets
                // the same two states, JoinCodeInput gets joinCode, and the title comes from
                // LobbySingletons.joinDialogTitle.
                y2_2.a(onDismiss, u0.f_2.b(-2035783796, new AnswerFieldContent(onJoinByCode, joinCode, showJoinDialog, 0), composer), null,
                        u0.f_2.b(911049930, new QuizScreenLambda(showJoinDialog, joinCode, 0), composer), null, LobbySingletons.joinDialogTitle,
                        u0.f_2.b(-1111150425, new JoinCodeInput(joinCode, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276);
            }
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The lambda repeats every argument in declaration order along with the caller's
            // changed. Nothing is stored when composer.t() returns null.
            recomposeScope.d = new RoomLobbyRestart(availableRooms, isLoading, errorMessage, onCreateRoom, onJoinRoom, onJoinByCode, onBackClick, onClearError, changed);
        }
    }

    /**
     * Shows a full-width card whose content is CountsCardContent, built from wins, losses, title
     * and draws in that order, not the order of this method's parameters.
     */
    public static final void screenHeader(String title, int wins, int losses, int draws, q_2 composer, int changed) {
        composer.V(-100281939);
        // The mask 0x493 covers bit 0 plus the lower bits 2, 16, 128 and 1024 of the four pairs.
        // The body is skipped only when the result is 1170 (0x492) and composer.B() is true.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.d(wins) ? 32 : 16) | (composer.d(losses) ? 256 : 128) | (composer.d(draws) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            y2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), null, null, null, null,
                    u0.f_2.b(-40304353, new CountsCardContent(wins, losses, title, draws), composer), composer, 196614, 30);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.game.ui.ActionLambda(title, wins, losses, draws, changed);
        }
    }

    /**
     * Uses the same full-width card as screenHeader, with ProgressCardContent(icon, progress,
     * title) as its content.
     */
    public static final void progressCard(String title, float progress, f_2 icon, q_2 composer, int changed) {
        composer.V(1741094893);
        // title has no comparison of its own. The two bit pairs after it come from composer.d(0),
        // and progress and icon fill the 2048/1024 and 16384/8192 pairs. 0x2493 and 9362 (0x2492)
        // apply the same rule as the other functions: bit 0 clear and every lower bit set.
        int dirty = (composer.d(0) ? 32 : 16) | changed;
        if ((((composer.d(0) ? 256 : 128) | dirty | (composer.c(progress) ? 2048 : 1024) | (composer.f(icon) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            y2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), null, null, null, null,
                    u0.f_2.b(12651359, new ProgressCardContent(icon, progress, title), composer), composer, 196614, 30);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProgressCardRestart(title, progress, icon, changed);
        }
    }

    public static final void historyEntryItem(int changed, q_2 composer) {
        composer.V(-689171412);
        // The skip path stores ActionDispatcher(changed, 3) and returns early. It is the only path
        // through this method that reaches a return.
        if ((((composer.f(null) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
            n1_2 recomposeScope = composer.t();
            if (recomposeScope != null) {
                recomposeScope.d = new ActionDispatcher(changed, 3);
            }
            return;
        }
        composer.T(254790859);
        Object remembered = composer.K();
        if (remembered == m0.l_2.a) {
            // The formatter is created once per slot with the pattern dd.MM.yyyy HH:mm and
            // Locale.GERMANY. It gives a two-digit day and month, a four-digit year and 24-hour
            // time.
            remembered = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY);
            composer.d0(remembered);
        }
        SimpleDateFormat format = (SimpleDateFormat) remembered;
        composer.p(false);
        // Rendering always ends in a NullPointerException here.
        throw null;
    }

    /**
     * Branches on history.isEmpty(). An empty list shows a centred placeholder of a history icon
     * and a text. Any other list shows a vertical list with padding 16 and item spacing 8, whose
     * items come from HistoryListItems.
     */
    public static final void gameHistoryList(List history, q_2 composer, int changed) {
        composer.V(-2106944229);
        if (((changed | (composer.h(history) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else if (history.isEmpty()) {
            composer.T(569144685);
            // The empty branch nests a full-size box, with content centred on y0.b_2.e, around a
            // column centred horizontally.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1.f0 boxMeasurePolicy = t.o_2.e(y0.b_2.e, false);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            o_2 materialized = y0.a_2.c(composer, fillMaxSize);
            x1.j_2.p.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = i_2.e;
            d_2.U(boxMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = i_2.d;
            d_2.U(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKey = i_2.f;
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1.h_2 setModifier = i_2.c;
            d_2.U(materialized, composer, setModifier);
            y0.e_2 centerHorizontally = y0.b_2.x;
            v_2 columnMeasurePolicy = t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKey2 = composer.P;
            j1_2 localMap2 = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            o_2 materialized2 = y0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.U(columnMeasurePolicy, composer, setMeasurePolicy);
            d_2.U(localMap2, composer, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey2))) {
                l_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            d_2.U(materialized2, composer, setModifier);
            // The history icon is cached in s9.b_2.h_3, a field outside this class, using the same
            // check-null-then-store pattern as the icon methods here.
            f_2 historyIcon = s9.b_2.h_3;
            if (historyIcon == null) {
                e_2 imageVectorBuilder = new e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                u0_2 solidColor = new u0_2(w_2.b);
                g_2 pathMoveTo = l_2.n(13.0f, 3.0f);
                pathMoveTo.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathMoveTo.h(1.0f, 12.0f);
                pathMoveTo.i(3.89f, 3.89f);
                pathMoveTo.i(0.07f, 0.14f);
                pathMoveTo.h(9.0f, 12.0f);
                pathMoveTo.h(6.0f, 12.0f);
                pathMoveTo.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathMoveTo.l(7.0f, 3.13f, 7.0f, 7.0f);
                pathMoveTo.l(-3.13f, 7.0f, -7.0f, 7.0f);
                pathMoveTo.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathMoveTo.i(-1.42f, 1.42f);
                pathMoveTo.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathMoveTo.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathMoveTo.l(-4.03f, -9.0f, -9.0f, -9.0f);
                pathMoveTo.c();
                pathMoveTo.j(12.0f, 8.0f);
                pathMoveTo.o(5.0f);
                pathMoveTo.i(4.28f, 2.54f);
                pathMoveTo.i(0.72f, -1.21f);
                pathMoveTo.i(-3.5f, -2.08f);
                pathMoveTo.h(13.5f, 8.0f);
                pathMoveTo.h(12.0f, 8.0f);
                pathMoveTo.c();
                e_2.a(imageVectorBuilder, pathMoveTo.a, 0, solidColor);
                historyIcon = imageVectorBuilder.b();
                s9.b_2.h_3 = historyIcon;
            }
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64);
            l2_2 localColorScheme = j0.t0_2.a;
            // The icon is 64 units wide and tinted with the colour scheme's q colour at 0.3 alpha.
            // The text below uses the same colour at 0.5 alpha, and a 16-unit spacer separates
            // them.
            t1_2.b(historyIcon, null, iconModifier, w_2.c(((j0.r0_2) composer.k(localColorScheme)).q, 0.3f), composer, 432, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            j0_2 bodyStyle = ((e6_2) composer.k(f6_2.a)).j;
            // German for "No games played yet".
            z5_2.b("Noch keine Spiele gespielt", null, w_2.c(((j0.r0_2) composer.k(localColorScheme)).q, 0.5f), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // l_2.u closes the column and box groups opened above in this branch.
            l_2.u(composer, true, true, false);
        } else {
            composer.T(569920274);
            o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            t.b_2 arrangementStart = t.j_2.a;
            t.g_2 itemSpacing = l_2.o(8, composer, -951440947);
            boolean historyChanged = composer.h(history);
            Object remembered = composer.K();
            // HistoryListItems is built on the first run and rebuilt only when composer.h(history)
            // returned true. Otherwise the stored object is reused.
            if (historyChanged || remembered == m0.l_2.a) {
                remembered = new HistoryListItems(history, 3);
                composer.d0(remembered);
            }
            x8.c_2 listContent = (x8.c_2) remembered;
            composer.p(false);
            h.d_2.a(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238);
            composer.p(false);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The lambda holds history and changed. The trailing 2 selects which variant of
            // IndexedListContent is used.
            recomposeScope.d = new IndexedListContent(history, changed, 2);
        }
    }

    /**
     * Drives a chest-opening screen from a remembered RevealPhase that starts at SHAKE.
     * RevealSequence and ChestTapAction receive the phase and counter states, and the layout reads
     * them to decide what is composed. SHAKE shows the chest with its glow and hint. BURST raises
     * the rays to full strength. REVEAL shows the reward selected by the counter plus a skip hint.
     * SUMMARY lists all rewards and shows the buttons.
     */
    public static final void rewardRevealScreen(PuzzleItem chest, List rewards, x8.a_2 onDone, x8.a_2 onSecondaryAction, q_2 composer, int changed) {
        s0_2 policy = s0_2.f;
        y0.e_2 columnAlignment = y0.b_2.w;
        j_2.f(rewards, "rewards");
        j_2.f(onDone, "onDone");
        composer.V(714489045);
        // chest, rewards and onSecondaryAction get bit pairs 4/2, 32/16 and 2048/1024. onDone has
        // no comparison, so its 256/128 pair comes only from changed.
        int dirty = changed | (composer.f(chest) ? 4 : 2) | (composer.h(rewards) ? 32 : 16) | (composer.h(onSecondaryAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            long rarityColor = n0_2.d(chest.getRarity().getColorValue());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1509368500);
            Object remembered = composer.K();
            s0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                // The TonePlayer is obtained once through TonePlayer.lock.getInstance(context) and
                // kept in the slot. Later runs reuse it even if the context has changed.
                remembered = TonePlayer.lock.getInstance(context);
                composer.d0(remembered);
            }
            TonePlayer tonePlayer = (TonePlayer) remembered;
            Object remembered1 = l_2.e(composer, false, -1509366451);
            if (remembered1 == empty) {
                // Five remembered states follow: the phase starting at SHAKE, the revealed count
                // at 0, the flash flag at false, and two particle lists that both start as
                // l8.t_2.a.
                remembered1 = d_2.M(RevealPhase.SHAKE, policy);
                composer.d0(remembered1);
            }
            y0_2 phaseState = (y0_2) remembered1;
            Object remembered2 = l_2.e(composer, false, -1509364129);
            if (remembered2 == empty) {
                remembered2 = d_2.L(0);
                composer.d0(remembered2);
            }
            c1_2 revealedCount = (c1_2) remembered2;
            Object remembered3 = l_2.e(composer, false, -1509362368);
            if (remembered3 == empty) {
                remembered3 = d_2.M(Boolean.FALSE, policy);
                composer.d0(remembered3);
            }
            y0_2 flashState = (y0_2) remembered3;
            Object remembered4 = l_2.e(composer, false, -1509360395);
            l8.t_2 emptyList = l8.t_2.a;
            if (remembered4 == empty) {
                remembered4 = d_2.M(emptyList, policy);
                composer.d0(remembered4);
            }
            y0_2 glowParticles = (y0_2) remembered4;
            Object remembered5 = l_2.e(composer, false, -1509357771);
            if (remembered5 == empty) {
                remembered5 = d_2.M(emptyList, policy);
                composer.d0(remembered5);
            }
            y0_2 burstParticles = (y0_2) remembered5;
            composer.p(false);
            composer.T(-1509353742);
            Object remembered6 = composer.K();
            if (remembered6 == empty) {
                // The glow particle updater is built once and passed to d_2.g with the constant
                // key p_2.a.
                remembered6 = new ParticleUpdater(glowParticles, null, 0);
                composer.d0(remembered6);
            }
            x8.e_2 glowEffect = (x8.e_2) remembered6;
            composer.p(false);
            p_2 unit = p_2.a;
            d_2.g(unit, composer, glowEffect);
            composer.T(-1509339087);
            // The three comparisons are joined with |, so each one runs every time. The
            // RevealSequence block is rebuilt when any of them returns true, while the key passed
            // to d_2.g below stays the constant p_2.a.
            boolean revealInputsChanged = composer.h(tonePlayer) | composer.e(rarityColor) | composer.h(rewards);
            Object remembered7 = composer.K();
            if (revealInputsChanged || remembered7 == empty) {
                remembered7 = new RevealSequence(tonePlayer, rewards, flashState, rarityColor, burstParticles, phaseState, revealedCount, null);
                composer.d0(remembered7);
            }
            x8.e_2 revealEffect = (x8.e_2) remembered7;
            composer.p(false);
            d_2.g(unit, composer, revealEffect);
            n.i0_2 burstTransition = n.d_2.k("burst_tick", composer, 0);
            s_2 linearEasing = a0_2.c;
            // tick moves between 0 and 1 on the burst_tick transition, with 50 and linear easing
            // passed to n.d_2.m. Its current float is the key for burstEffect, so every new tick
            // value reaches d_2.g as a new key.
            n.g0 tick = n.d_2.d(burstTransition, 0.0f, 1.0f, n.d_2.j(n.d_2.m(50, 2, linearEasing), 1, 4), "tick", composer, 29112, 0);
            Float tickValue = ((Number) tick.d.getValue()).floatValue();
            composer.T(-1509277007);
            Object remembered8 = composer.K();
            if (remembered8 == empty) {
                remembered8 = new ParticleUpdater(burstParticles, null, 1);
                composer.d0(remembered8);
            }
            x8.e_2 burstEffect = (x8.e_2) remembered8;
            composer.p(false);
            d_2.g(tickValue, composer, burstEffect);
            n.i0_2 shakeTransition = n.d_2.k("shake_rot", composer, 0);
            n.u_2 easing = z_2.a;
            // The shake transition feeds four values: angle between -8 and 8, pulse between 1 and
            // 1.1, glow between 0.3 and 0.8, and ray_rot between 0 and 360. The values 100, 400,
            // 600 and 8000 are passed to n.d_2.m for them.
            n.g0 angle = n.d_2.d(shakeTransition, -8.0f, 8.0f, n.d_2.j(n.d_2.m(100, 2, easing), 2, 4), "angle", composer, 29064, 0);
            n.g0 pulse = n.d_2.d(shakeTransition, 1.0f, 1.1f, n.d_2.j(n.d_2.m(400, 2, easing), 2, 4), "pulse", composer, 29112, 0);
            n.g0 glow = n.d_2.d(shakeTransition, 0.3f, 0.8f, n.d_2.j(n.d_2.m(600, 2, easing), 2, 4), "glow", composer, 29112, 0);
            RevealPhase phase = (RevealPhase) phaseState.getValue();
            RevealPhase burstPhase = RevealPhase.BURST;
            // burstScale targets 1 in SHAKE or any phase other than BURST, REVEAL and SUMMARY, and
            // 0 in those three. The chest block below stays composed while the value is still
            // above 0.01, so it remains for as long as the value takes to fall below that after
            // SHAKE ends.
            k2_2 burstScale = n.f_2.b(phase != burstPhase && (RevealPhase) phaseState.getValue() != RevealPhase.REVEAL && (RevealPhase) phaseState.getValue() != RevealPhase.SUMMARY
                    ? 1.0f : 0.0f, n.d_2.l(0.4f, 200.0f, null, 4), "burst_scale", composer, 3120);
            // raysAlpha targets 1 in BURST, 0.3 in REVEAL and 0 otherwise. The rays layer is
            // composed only while the value is above 0, and withAlpha is skipped when it is
            // exactly 1.
            k2_2 raysAlpha = n.f_2.b((RevealPhase) phaseState.getValue() == burstPhase ? 1.0f : (RevealPhase) phaseState.getValue() == RevealPhase.REVEAL ? 0.3f : 0.0f,
                    n.d_2.m(500, 6, null), "rays", composer, 3120);
            n.g0 rayRotation = n.d_2.d(shakeTransition, 0.0f, 360.0f, n.d_2.j(n.d_2.m(8000, 2, linearEasing), 1, 4), "ray_rot", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The backdrop fills the whole screen with w_2.b at 0.85 alpha, in the rectangle shape
            // n0_2.a.
            long dimColor = w_2.c(w_2.b, 0.85f);
            f7.d_2 rectangleShape = n0_2.a;
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, dimColor, rectangleShape);
            composer.T(-1509196795);
            Object remembered9 = composer.K();
            if (remembered9 == empty) {
                remembered9 = new s.i_2();
                composer.d0(remembered9);
            }
            s.i_2 interactionSource = (s.i_2) remembered9;
            composer.p(false);
            composer.T(-1509194862);
            boolean rewardsChanged = composer.h(rewards);
            Object remembered10 = composer.K();
            if (rewardsChanged || remembered10 == empty) {
                // ChestTapAction is rebuilt only when rewards compares changed. It receives
                // rewards plus the phase and count states.
                remembered10 = new ChestTapAction(rewards, phaseState, revealedCount, 11);
                composer.d0(remembered10);
            }
            x8.a_2 onTap = (x8.a_2) remembered10;
            composer.p(false);
            // The click modifier is built on backgroundModifier, the full-size dimmed backdrop,
            // with the remembered interaction source and onTap.
            o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null, false, null, onTap, 28);
            y0.g_2 center = y0.b_2.e;
            v1.f0 boxMeasurePolicy = t.o_2.e(center, false);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            o_2 materialized = y0.a_2.c(composer, clickableModifier);
            x1.j_2.p.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = i_2.e;
            d_2.U(boxMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = i_2.d;
            d_2.U(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKey = i_2.f;
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1.h_2 setModifier = i_2.c;
            d_2.U(materialized, composer, setModifier);
            // Layers are emitted inside the centred box in this order: rays, burst particles,
            // flash overlay, chest glow, then the main column.
            composer.T(-65936113);
            if (((Number) raysAlpha.getValue()).floatValue() > 0.0f) {
                o_2 raysModifier = withAlpha(fillMaxSize, ((Number) raysAlpha.getValue()).floatValue());
                composer.T(-65931070);
                // The keys are the rayRotation animation object and rarityColor, not the current
                // angle. The draw lambda is therefore kept while the angle moves, because it
                // receives the animation object itself.
                boolean raysChanged = composer.f(rayRotation) | composer.e(rarityColor);
                Object remembered11 = composer.K();
                if (raysChanged || remembered11 == empty) {
                    remembered11 = new RotatingRaysCanvas(rarityColor, rayRotation);
                    composer.d0(remembered11);
                }
                x8.c_2 drawRays = (x8.c_2) remembered11;
                composer.p(false);
                g9.g_2.a(0, composer, drawRays, raysModifier);
            }
            composer.p(false);
            composer.T(-65909943);
            if (!((List) burstParticles.getValue()).isEmpty()) {
                composer.T(-65907194);
                // The burst draw lambda is built once, with no keys. It receives the
                // burstParticles state holder rather than a copy of the current list.
                Object remembered11 = composer.K();
                if (remembered11 == empty) {
                    remembered11 = new app.game.ui2.BurstParticlesDraw(burstParticles, 21);
                    composer.d0(remembered11);
                }
                x8.c_2 drawParticles = (x8.c_2) remembered11;
                composer.p(false);
                g9.g_2.a(54, composer, drawParticles, fillMaxSize);
            }
            composer.p(false);
            composer.T(-65889443);
            // The flash overlay covers the screen with w_2.e at 0.8 alpha only while flashState
            // holds true.
            if ((Boolean) flashState.getValue()) {
                t.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, w_2.c(w_2.e, 0.8f), rectangleShape), composer, 6);
            }
            composer.p(false);
            composer.T(-65880447);
            RevealPhase currentPhase = (RevealPhase) phaseState.getValue();
            RevealPhase shakePhase = RevealPhase.SHAKE;
            if (currentPhase == shakePhase) {
                composer.T(-65877698);
                // The glow layer is composed only in SHAKE. Its lambda is rebuilt when tick, glow
                // or rarityColor compare changed, and glowParticles is passed as the state holder.
                boolean glowChanged = composer.f(tick) | composer.e(rarityColor) | composer.f(glow);
                Object remembered11 = composer.K();
                if (glowChanged || remembered11 == empty) {
                    remembered11 = new ChestGlowDraw(glowParticles, rarityColor, tick, glow);
                    composer.d0(remembered11);
                }
                x8.c_2 drawGlow = (x8.c_2) remembered11;
                composer.p(false);
                g9.g_2.a(6, composer, drawGlow, fillMaxSize);
            }
            composer.p(false);
            y0.e_2 centerHorizontally = y0.b_2.x;
            v_2 columnMeasurePolicy = t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKey2 = composer.P;
            j1_2 localMap2 = composer.m();
            o_2 materialized2 = y0.a_2.c(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.U(columnMeasurePolicy, composer, setMeasurePolicy);
            d_2.U(localMap2, composer, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey2))) {
                l_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            d_2.U(materialized2, composer, setModifier);
            y0.l_2 modifierCompanion = y0.l_2.a;
            t.c_2.b(composer, t.w_2.a(modifierCompanion, 0.2f));
            composer.T(-1427180660);
            // The chest block shows in SHAKE, or afterwards for as long as burstScale stays above
            // 0.01.
            if ((RevealPhase) phaseState.getValue() == shakePhase || ((Number) burstScale.getValue()).floatValue() > 0.01f) {
                v1.f0 chestBoxPolicy = t.o_2.e(center, false);
                int compositeKey3 = composer.P;
                j1_2 localMap3 = composer.m();
                o_2 materialized3 = y0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                d_2.U(chestBoxPolicy, composer, setMeasurePolicy);
                d_2.U(localMap3, composer, setLocalMap);
                if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey3))) {
                    l_2.r(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                d_2.U(materialized3, composer, setModifier);
                o_2 haloModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 180);
                w_2[] haloColors = new w_2[2];
                // The halo alpha is glow × 0.5, giving 0.4 at a glow of 0.8 and 0.15 at 0.3. The
                // gradient runs from that tint of rarityColor to w_2.h inside a 180-unit box.
                long haloColor = w_2.c(rarityColor, ((Number) glow.getValue()).floatValue() * 0.5f);
                haloColors[0] = new w_2(haloColor);
                long transparent = w_2.h;
                haloColors[1] = new w_2(transparent);
                List haloColorList = l8.k_2.z(haloColors);
                t.o_2.a(androidx.compose.foundation.a_2.a(haloModifier, new m0_2(haloColorList), z.e_2.a, 4), composer, 0);
                String chestEmoji = chest.getRarity().getChestEmoji();
                long emojiSize = x_2.p(80);
                // The chest emoji comes from the chest's rarity at size 80. Its scale is pulse in
                // SHAKE and burstScale × 1.5 otherwise, so a burstScale of 0.5 gives 0.75. The
                // angle value applies only in SHAKE and is 0 in every other phase.
                z5_2.b(chestEmoji,
                        a2_2.f0(a9.a_2.P(modifierCompanion,
                        (RevealPhase) phaseState.getValue() == shakePhase ? ((Number) pulse.d.getValue()).floatValue()
                        : ((Number) burstScale.getValue()).floatValue() * 1.5f),
                        (RevealPhase) phaseState.getValue() == shakePhase ? ((Number) angle.d.getValue()).floatValue() : 0.0f), 0L, emojiSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                // The hint content, ChestShakeHint, is shown or hidden by the SHAKE test, with 200
                // passed to n.d_2.m for its transition.
                androidx.compose.animation.a_2.c((RevealPhase) phaseState.getValue() == shakePhase, null, null,
                        m.a0_2.b(n.d_2.m(200, 6, null), 2), null, u0.f_2.b(-1246618876, new ChestShakeHint(chest, rarityColor), composer), composer,
                        1597446, 22);
            }
            composer.p(false);
            composer.T(-1427124881);
            RevealPhase phaseAfterChest = (RevealPhase) phaseState.getValue();
            RevealPhase revealPhase = RevealPhase.REVEAL;
            if (phaseAfterChest == revealPhase || (RevealPhase) phaseState.getValue() == RevealPhase.SUMMARY) {
                float spacing = 16;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                composer.T(-1427121247);
                // The count acts as a 1-based position here: a count of 1 shows rewards.get(0),
                // and a count of 0 shows nothing. A count above rewards.size() would make get
                // throw, so the count must stay within the list.
                if ((RevealPhase) phaseState.getValue() == revealPhase && revealedCount.g() > 0) {
                    rewardReveal((Reward) rewards.get(revealedCount.g() - 1), rarityColor, composer, 0);
                }
                composer.p(false);
                if ((RevealPhase) phaseState.getValue() == RevealPhase.SUMMARY) {
                    j0_2 titleStyle = ((e6_2) composer.k(f6_2.a)).g;
                    k_2 bold = k_2.q;
                    long white = w_2.e;
                    // German for "Your rewards", shown bold in white with 16 units of bottom
                    // padding.
                    z5_2.b("Deine Belohnungen", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7),
                            white, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 197046, 0, 65496);
                    o_2 summaryModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 0.0f, 2);
                    v_2 summaryPolicy = t_2.a(new t.g_2(8), columnAlignment, composer, 6);
                    int compositeKey3 = composer.P;
                    j1_2 localMap3 = composer.m();
                    o_2 materialized3 = y0.a_2.c(composer, summaryModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d_2.U(summaryPolicy, composer, setMeasurePolicy);
                    d_2.U(localMap3, composer, setLocalMap);
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey3))) {
                        l_2.r(compositeKey3, composer, compositeKey3, setCompositeKey);
                    }
                    d_2.U(materialized3, composer, setModifier);
                    composer.T(1253524198);
                    // One rewardSummaryRow per reward, in list order, in a column spaced 8 units
                    // apart with 24 units of horizontal padding.
                    for (Reward reward : (List<Reward>) rewards) {
                        rewardSummaryRow(reward, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            t.c_2.b(composer, t.w_2.a(modifierCompanion, 0.3f));
            composer.T(-1427078599);
            if ((RevealPhase) phaseState.getValue() == RevealPhase.SUMMARY) {
                o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                        24, 16);
                t.b_2 arrangementStart = t.j_2.a;
                v_2 buttonsPolicy = t_2.a(new t.g_2(8), columnAlignment, composer, 6);
                int compositeKey4 = composer.P;
                j1_2 localMap4 = composer.m();
                o_2 materialized4 = y0.a_2.c(composer, buttonsModifier);
                x1.j_2.p.getClass();
                n_2 buttonsNodeFactory = i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(buttonsNodeFactory);
                } else {
                    composer.g0();
                }
                d_2.U(buttonsPolicy, composer, i_2.e);
                d_2.U(localMap4, composer, i_2.d);
                x1.h_2 setButtonsCompositeKey = i_2.f;
                if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey4))) {
                    l_2.r(compositeKey4, composer, compositeKey4, setButtonsCompositeKey);
                }
                d_2.U(materialized4, composer, i_2.c);
                composer.T(1253543840);
                // The secondary button is omitted when onSecondaryAction is null. dirty >> 9 & 0xe
                // moves its 2048/1024 bits to 4/2, the callee's first-argument pair; for example,
                // 2048 >> 9 = 4.
                if (onSecondaryAction != null) {
                    y2_2.b(onSecondaryAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null,
                            j0.w_2.a(rarityColor, 0L, 0L, composer, 14), null, null, null, ChestButtonSingletons.secondaryButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 492);
                }
                composer.p(false);
                o_2 doneModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                p0_2 buttonPadding = j0.w_2.a;
                // The done button is composed whenever the phase is SUMMARY. It is full-width,
                // with colours from j0.w_2.e(w_2.e, composer).
                y2_2.k(onDone, doneModifier, false, null, j0.w_2.e(w_2.e, composer), null, null, ChestButtonSingletons.doneButtonContent, composer, 805306422, 492);
                composer.p(true);
            }
            composer.p(false);
            composer.T(-1427034010);
            if ((RevealPhase) phaseState.getValue() == RevealPhase.REVEAL) {
                j0_2 hintStyle = ((e6_2) composer.k(f6_2.a)).l;
                long hintColor = w_2.c(w_2.e, 0.5f);
                // German for "Tap to skip", shown only in REVEAL at 0.5 alpha with 24 units of
                // bottom padding.
                z5_2.b("Tippe zum \u00dcberspringen",
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 24, 7), hintColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
            }
            composer.p(false);
            t.c_2.b(composer, t.w_2.a(modifierCompanion, 0.05f));
            composer.p(true);
            composer.p(true);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The lambda holds all four arguments and the caller's changed, so a rerun sees the
            // same chest, rewards and callbacks.
            recomposeScope.d = new ChestOpeningRestart(chest, rewards, onDone, onSecondaryAction, changed);
        }
    }

    /**
     * Shows a full-size lazy list with padding 16 and item spacing 16, whose items come from
     * StatsTabItems variant 5. sudokuStatsTab and ticTacToeStatsTab follow the same steps and
     * differ only in the variant numbers and group keys.
     */
    public static final void millStatsTab(GameStatistics statistics, q_2 composer, int changed) {
        composer.V(1398519775);
        if ((((composer.h(statistics) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            t.b_2 arrangementStart = t.j_2.a;
            t.g_2 itemSpacing = l_2.o(padding, composer, 931723821);
            boolean statisticsChanged = composer.h(statistics);
            Object remembered = composer.K();
            // The item lambda is rebuilt only when composer.h(statistics) returns true, or on the
            // first run.
            if (statisticsChanged || remembered == m0.l_2.a) {
                remembered = new StatsTabItems(statistics, 5);
                composer.d0(remembered);
            }
            x8.c_2 listContent = (x8.c_2) remembered;
            composer.p(false);
            h.d_2.a(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarAction(statistics, changed, 4);
        }
    }

    /**
     * Shows the same list layout as the other statistics tabs, with OverviewItems built from
     * summary and statistics as content.
     */
    public static final void overviewStatsTab(GameStatistics statistics, StatisticsSummary summary, q_2 composer, int changed) {
        composer.V(-1209950249);
        int dirty = (composer.h(statistics) ? 4 : 2) | changed | (composer.f(summary) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            t.b_2 arrangementStart = t.j_2.a;
            t.g_2 itemSpacing = l_2.o(padding, composer, 2103291209);
            // (dirty & 0x70) == 32 tests summary's bit. The non-short-circuit | still calls
            // composer.h(statistics) every time, even when the summary test is already true.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(statistics);
            Object remembered = composer.K();
            if (inputsChanged || remembered == m0.l_2.a) {
                remembered = new OverviewItems(4, summary, statistics);
                composer.d0(remembered);
            }
            x8.c_2 listContent = (x8.c_2) remembered;
            composer.p(false);
            h.d_2.a(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new OverviewTabRestart(statistics, changed, 18, summary);
        }
    }

    /**
     * Shows one reward as a column scaled by an entry animation. The column holds a halo and icon
     * box, the name in the rarity colour, a coin counter for COINS rewards and a badge surface.
     * Only rarities at EPIC or above get a moving pulse and a stronger glow.
     */
    public static final void rewardReveal(Reward reward, long color, q_2 composer, int changed) {
        composer.V(1320412869);
        if (((changed | (composer.f(reward) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long rarityColor = n0_2.d(reward.getRarity().getColorValue());
            // isRare compares ordinals, so it depends on the declaration order of Rarity: EPIC and
            // every constant declared after it count as rare.
            boolean isRare = reward.getRarity().ordinal() >= Rarity.EPIC.ordinal();
            // entry moves toward 1.0 with the spec from n.d_2.l(0.5, 1500). That value scales the
            // whole column through a9.a_2.P.
            k2_2 entry = n.f_2.b(1.0f, n.d_2.l(0.5f, 1500.0f, null, 4), "entry", composer, 3126);
            n.i0_2 pulseTransition = n.d_2.k("reward_pulse", composer, 0);
            // For rewards that are not rare, pulse runs from 1.0 to 1.0 and glow from 0.3 to 0.3,
            // so both stay fixed. Rare rewards reach 1.1 and 0.8.
            float pulseTarget = isRare ? 1.1f : 1.0f;
            n.u_2 easing = z_2.a;
            n.g0 pulse = n.d_2.d(pulseTransition, 1.0f, pulseTarget, n.d_2.j(n.d_2.m(500, 2, easing), 2, 4), "rare_pulse", composer, 28728, 0);
            float glowTarget = isRare ? 0.8f : 0.3f;
            n.g0 glow = n.d_2.d(pulseTransition, 0.3f, glowTarget, n.d_2.j(n.d_2.m(700, 2, easing), 2, 4), "rare_glow", composer, 28728, 0);
            y0.e_2 centerHorizontally = y0.b_2.x;
            float entryScale = ((Number) entry.getValue()).floatValue();
            y0.l_2 modifierCompanion = y0.l_2.a;
            o_2 scaledModifier = a9.a_2.P(modifierCompanion, entryScale);
            v_2 columnMeasurePolicy = t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            o_2 materialized = y0.a_2.c(composer, scaledModifier);
            x1.j_2.p.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 setMeasurePolicy = i_2.e;
            d_2.U(columnMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = i_2.d;
            d_2.U(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKey = i_2.f;
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1.h_2 setModifier = i_2.c;
            d_2.U(materialized, composer, setModifier);
            v1.f0 boxMeasurePolicy = t.o_2.e(y0.b_2.e, false);
            int compositeKey2 = composer.P;
            j1_2 localMap2 = composer.m();
            o_2 materialized2 = y0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.U(boxMeasurePolicy, composer, setMeasurePolicy);
            d_2.U(localMap2, composer, setLocalMap);
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey2))) {
                l_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            d_2.U(materialized2, composer, setModifier);
            o_2 haloModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 120);
            w_2[] haloColors = new w_2[2];
            // The halo alpha is glow × 0.6, so it peaks at 0.48 for rare rewards and stays at 0.18
            // otherwise.
            long haloColor = w_2.c(rarityColor, ((Number) glow.d.getValue()).floatValue() * 0.6f);
            haloColors[0] = new w_2(haloColor);
            long transparent = w_2.h;
            haloColors[1] = new w_2(transparent);
            List haloColorList = l8.k_2.z(haloColors);
            t.o_2.a(androidx.compose.foundation.a_2.a(haloModifier, new m0_2(haloColorList), z.e_2.a, 4), composer, 0);
            String icon = reward.getIcon();
            long iconSize = x_2.p(56);
            z5_2.b(icon, a9.a_2.P(modifierCompanion, ((Number) pulse.d.getValue()).floatValue()), 0L, iconSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131060);
            composer.p(true);
            float gap = 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            String displayName = reward.getDisplayName();
            j0_2 titleStyle = ((e6_2) composer.k(f6_2.a)).g;
            // The name is drawn bold in the rarity colour with the title style and r2.i_2(3).
            z5_2.b(displayName, null, rarityColor, 0L, null, k_2.q, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    64986);
            composer.T(902846162);
            // Only COINS rewards get drawCounterBadge, called with getAmount() and the rarity
            // colour.
            if (reward.getType() == RewardType.COINS) {
                drawCounterBadge(reward.getAmount(), rarityColor, composer, 0);
            }
            composer.p(false);
            z.d_2 badgeShape = z.e_2.a(gap);
            long badgeColor = w_2.c(rarityColor, 0.2f);
            // The badge surface has a top padding of 8, a rounded shape of size gap (12) and
            // rarityColor at 0.2 alpha.
            j0.x4_2.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), badgeShape, badgeColor, 0L, 0.0f, 0.0f,
                    null, u0.f_2.b(1505509206, new RewardBadgeContent(reward, rarityColor), composer), composer, 12582918, 120);
            composer.p(true);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SessionContent(reward, color, changed);
        }
    }

    /**
     * Shows one summary line as a surface with a rounded shape of 12, tinted with the reward's
     * rarity colour at 0.15 alpha. Here RewardBadgeContent is called with (long, Reward), while
     * rewardReveal calls it with (Reward, long); in Java those are two different constructors.
     */
    public static final void rewardSummaryRow(Reward reward, q_2 composer, int changed) {
        composer.V(3486405);
        if ((((composer.f(reward) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long rarityColor = n0_2.d(reward.getRarity().getColorValue());
            j0.x4_2.a(null, z.e_2.a(12), w_2.c(rarityColor, 0.15f), 0L, 0.0f, 0.0f, null,
                    u0.f_2.b(-945983328, new RewardBadgeContent(rarityColor, reward), composer), composer, 12582912, 121);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The argument order of this lambda is changed, then 8, then reward.
            recomposeScope.d = new RewardRowRestart(changed, 8, reward);
        }
    }

    /**
     * Shows a card from y2_2.d whose content, StatInfoCardContent, receives variant 1, color,
     * value, label and icon.
     */
    public static final void infoCard(o_2 modifier, String label, String value, f_2 icon, long color, q_2 composer, int changed) {
        composer.V(-71719076);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(value) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        // color's bits are computed only when the caller's changed has neither bit of 0x6000 set;
        // otherwise the caller's bits stand. label has no comparison.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        // 0x2493 and 9362 follow the same rule as the other functions: skip only when bit 0 is
        // clear and every lower bit of the pairs is set.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            y2_2.d(modifier, null, null, null, null, u0.f_2.b(-338779862, new app.game.ui2.StatInfoCardContent(1, color, value, label, icon), composer), composer,
                    dirty & 0xe | 0x30000, 30);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoCardRestart(modifier, label, value, icon, color, changed);
        }
    }

    /**
     * Shows a horizontally centred column with a 24-unit icon, a 4-unit spacer, the value in bold
     * title style, and the label in the l style. value and icon get bit pairs 4/2 and 256/128;
     * label has none.
     */
    public static final void statColumn(int changed, String value, String label, f_2 icon, q_2 composer) {
        composer.V(989039303);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(icon) ? 256 : 128);
        // 0x93 and 146 (0x92) check that bit 0 is clear and that the lower bits 2, 16 and 128 are
        // set.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            y0.e_2 centerHorizontally = y0.b_2.x;
            v_2 columnMeasurePolicy = t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            j1_2 localMap = composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;
            o_2 materialized = y0.a_2.c(composer, modifierCompanion);
            x1.j_2.p.getClass();
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d_2.U(columnMeasurePolicy, composer, i_2.e);
            d_2.U(localMap, composer, i_2.d);
            x1.h_2 setCompositeKey = i_2.f;
            if (composer.O || !j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.U(materialized, composer, i_2.c);
            // dirty >> 6 & 0xe moves icon's 256/128 bits to 4/2 for the icon call; for example,
            // 256 >> 6 = 4.
            t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0L, composer, dirty >> 6 & 0xe | 0x1b0, 8);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            l2_2 localTypography = f6_2.a;
            j0_2 valueStyle = ((e6_2) composer.k(localTypography)).g;
            // dirty & 0xe passes value's own bits through, since value is also the first argument
            // of the text call.
            z5_2.b(value, null, 0L, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
            composer.p(true);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelLambda(value, label, icon, changed, 4);
        }
    }

    /**
     * Loads the statistics store once, collects its statistics and history into states, and
     * derives a summary from the store. It then renders a top bar and tabbed content through
     * e3_2.a, with the selected tab index kept in a remembered int state.
     */
    public static final void statisticsScreen(x8.a_2 onBackClick, q_2 composer, int changed) {
        j_2.f(onBackClick, "onBackClick");
        composer.V(386807973);
        if (((changed | (composer.h(onBackClick) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1627894942);
            Object remembered = composer.K();
            s0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                // The store comes from GameStatisticsStore.Companion.getInstance(context) and is
                // kept in the slot after the first run.
                remembered = GameStatisticsStore.Companion.getInstance(context);
                composer.d0(remembered);
            }
            GameStatisticsStore store = (GameStatisticsStore) remembered;
            composer.p(false);
            // statistics and history are each read from one store field through d_2.w. The
            // resulting holders are passed on as state objects to the tab content.
            y0_2 statistics = d_2.w(store.statistics, composer);
            y0_2 history = d_2.w(store.history, composer);
            List historyValue = (List) history.getValue();
            composer.T(-1627888609);
            // The summary is recomputed from the store only when the history list compares
            // changed. A change that only affects statistics keeps the previous summary.
            boolean historyChanged = composer.f(historyValue);
            Object remembered1 = composer.K();
            if (historyChanged || remembered1 == empty) {
                remembered1 = store.computeSummary();
                composer.d0(remembered1);
            }
            StatisticsSummary summary = (StatisticsSummary) remembered1;
            Object remembered2 = l_2.e(composer, false, -1627886195);
            if (remembered2 == empty) {
                remembered2 = d_2.L(0);
                composer.d0(remembered2);
            }
            c1_2 selectedTab = (c1_2) remembered2;
            composer.p(false);
            // The five tab titles include German for "Overview" and "History". selectedTab starts
            // at 0, the first title.
            List tabTitles = l8.k_2.z(new String[]{"\u00dcbersicht", "Sudoku", "TicTacToe", "M\u00fchle", "Verlauf"});
            e3_2.a(null, u0.f_2.b(1991704169, new StatisticsTopBar(onBackClick, 18), composer), null, null, null, 0, 0L, 0L, null,
                    u0.f_2.b(1100087284, new StatisticsTabsContent(summary, selectedTab, tabTitles, statistics, history, 3), composer), composer, 805306416, 509);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.game.ui2.ScreenDispatcher(onBackClick, changed, 15);
        }
    }

    public static final void ticTacToeStatsTab(GameStatistics statistics, q_2 composer, int changed) {
        composer.V(2003865637);
        if ((((composer.h(statistics) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            t.b_2 arrangementStart = t.j_2.a;
            t.g_2 itemSpacing = l_2.o(padding, composer, -1851902448);
            boolean statisticsChanged = composer.h(statistics);
            Object remembered = composer.K();
            if (statisticsChanged || remembered == m0.l_2.a) {
                remembered = new StatsTabItems(statistics, 4);
                composer.d0(remembered);
            }
            x8.c_2 listContent = (x8.c_2) remembered;
            composer.p(false);
            h.d_2.a(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarAction(statistics, changed, 6);
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32 bits of one long. For example,
     * (3, 7) gives 3 << 32 | 7 = 12884901895. A negative start throws before end is checked.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeCompanion = g2.i0_2.c;
        // end & 0xffffffffL keeps the sign of end from spreading into the start half. The checks
        // above already ensure end is not negative here.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void sudokuStatsTab(GameStatistics statistics, q_2 composer, int changed) {
        composer.V(1372449654);
        if ((((composer.h(statistics) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            t.b_2 arrangementStart = t.j_2.a;
            t.g_2 itemSpacing = l_2.o(padding, composer, 70102059);
            boolean statisticsChanged = composer.h(statistics);
            Object remembered = composer.K();
            if (statisticsChanged || remembered == m0.l_2.a) {
                remembered = new StatsTabItems(statistics, 3);
                composer.d0(remembered);
            }
            x8.c_2 listContent = (x8.c_2) remembered;
            composer.p(false);
            h.d_2.a(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24582, 238);
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarAction(statistics, changed, 5);
        }
    }

    /**
     * Splits a second count into hours, minutes and seconds, zero-padding minutes and seconds to
     * two digits. Hours appear only when they are non-zero: 3725 gives 1:02:05, 7200 gives
     * 2:00:00, 125 gives 2:05 and 59 gives 0:59.
     */
    public static final String formatDuration(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        // Negative input gives negative fields, so -5 yields 0:-5. String.format without a locale
        // uses the default locale for the digits.
        int seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds));
        }
        return String.format("%d:%02d", Integer.valueOf(minutes), Integer.valueOf(seconds));
    }

    /**
     * Returns the modifier unchanged at alpha 1.0, so opaque callers add no extra element. Any
     * other value, 0 included, is passed as the third argument to
     * androidx.compose.ui.graphics.a_2.b.
     */
    public static final o_2 withAlpha(o_2 modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    // Reads a count followed by that many (URI string, descendants flag) entries.
    public static androidx.work.e_2 byteArrayToContentUriTriggers(byte[] bytes) {
        // Null input returns an empty holder. For a count of 2, the code reads a UTF string and a
        // boolean twice and adds two entries in that order; a count of 0 or below reads nothing
        // after the int.
        androidx.work.e_2 triggers = new androidx.work.e_2();
        if (bytes != null) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectStream = null;
            try {
                objectStream = new ObjectInputStream(byteStream);
                for (int remaining = objectStream.readInt(); remaining > 0; remaining--) {
                    Uri uri = Uri.parse(objectStream.readUTF());
                    boolean triggeredForDescendants = objectStream.readBoolean();
                    androidx.work.d_2 trigger = new androidx.work.d_2(triggeredForDescendants, uri);
                    triggers.a.add(trigger);
                }
            } catch (IOException e) {
                // An IOException, such as a truncated stream or one lacking the object-stream
                // header, is printed and not rethrown. The caller then receives the entries added
                // before the failure.
                e.printStackTrace();
            } finally {
                // objectStream stays null when its constructor throws. In that case only
                // byteStream is closed, each close guarded by its own catch.
                if (objectStream != null) {
                    try {
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    byteStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return triggers;
    }

    /**
     * Returns 0 when the runtime permission is granted and its app op, if any, reports mode 0. It
     * returns -1 when the permission is denied or no package exists for the uid, and -2 when the
     * op mode is anything else.
     */
    public static int checkPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // -1 equals PackageManager.PERMISSION_DENIED. When permissionToOp returns null, the
        // permission is decided by this check alone and the method returns 0.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op != null) {
            // A null package name from the context falls back to the first package registered for
            // this uid.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                packageName = packagesForUid[0];
            }
            int myUid = android.os.Process.myUid();
            String myPackageName = context.getPackageName();
            int mode;
            // uid was read from Process.myUid() above, so the uid test holds and the branch turns
            // on the package name. If getPackageName() returned null, myPackageName is null while
            // packageName is the looked-up name, so noteProxyOpNoThrow in the else branch runs.
            if (myUid == uid && Objects.equals(myPackageName, packageName)) {
                // From API 29 the op is first checked for Binder.getCallingUid(), and a missing
                // AppOpsManager counts as mode 1. Only when that gives 0 is a second check made
                // for this app's uid, using the package from z2.d_2.a(context).
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    if (appOpsManager == null) {
                        mode = 1;
                    } else {
                        mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                    }
                    if (mode == 0) {
                        String opPackageName = z2.d_2.a(context);
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, uid, opPackageName) : 1;
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            // Any non-zero mode, including the 1 used for a missing AppOpsManager, maps to -2.
            if (mode != 0) {
                return -2;
            }
        }
        return 0;
    }

    /**
     * Unpacks a long laid out as packTextRange builds it. start and end are each passed through
     * a9.a_2.w with 0 and maxValue. When both come back unchanged, the original long is returned
     * without repacking.
     */
    public static final long coerceTextRange(int maxValue, long range) {
        int rangeCompanion = g2.i0_2.c;
        int start = (int) (range >> 32);
        int coercedStart = a9.a_2.w(start, 0, maxValue);
        // The low 32 bits are cast to int, so end is read as a signed value.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = a9.a_2.w(end, 0, maxValue);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Repacking goes through packTextRange, so a negative value from a9.a_2.w would throw
        // there.
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Lazily built and cached in arrowBackCache. Like volumeUpIcon, it passes true as the eighth
     * constructor argument, and its path is one subpath ended by a single c() call.
     */
    public static final f_2 arrowBackIcon() {
        f_2 imageVectorBuild = GameUiKt.arrowBackCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.j(20.0f, 11.0f);
            pathBuilder.f(7.83f);
            pathBuilder.i(5.59f, -5.59f);
            pathBuilder.h(12.0f, 4.0f);
            pathBuilder.i(-8.0f, 8.0f);
            pathBuilder.i(8.0f, 8.0f);
            pathBuilder.i(1.41f, -1.41f);
            pathBuilder.h(7.83f, 13.0f);
            pathBuilder.f(20.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.c();
            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.arrowBackCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Lazily built and cached in cancelCache. The outer curve commands and the cross lines share
     * one path, with the l_2.w call placed between them.
     */
    public static final f_2 cancelIcon() {
        f_2 imageVectorBuild = GameUiKt.cancelCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathMoveTo = l_2.n(12.0f, 2.0f);
            pathMoveTo.d(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
            pathMoveTo.l(4.47f, 10.0f, 10.0f, 10.0f);
            pathMoveTo.l(10.0f, -4.47f, 10.0f, -10.0f);
            pathMoveTo.k(17.53f, 2.0f, 12.0f, 2.0f);
            l_2.w(pathMoveTo, 17.0f, 15.59f, 15.59f, 17.0f);
            pathMoveTo.h(12.0f, 13.41f);
            pathMoveTo.h(8.41f, 17.0f);
            pathMoveTo.h(7.0f, 15.59f);
            pathMoveTo.h(10.59f, 12.0f);
            pathMoveTo.h(7.0f, 8.41f);
            pathMoveTo.h(8.41f, 7.0f);
            pathMoveTo.h(12.0f, 10.59f);
            pathMoveTo.h(15.59f, 7.0f);
            pathMoveTo.h(17.0f, 8.41f);
            pathMoveTo.h(13.41f, 12.0f);
            pathMoveTo.h(17.0f, 15.59f);
            pathMoveTo.c();
            e_2.a(imageVectorBuilder, pathMoveTo.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.cancelCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Lazily built and cached in grid3x3Cache. The path has two subpaths, each ended by its own
     * c() call.
     */
    public static final f_2 grid3x3Icon() {
        f_2 imageVectorBuild = GameUiKt.grid3x3Cache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("Filled.Grid3x3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.j(20.0f, 10.0f);
            pathBuilder.n(8.0f);
            pathBuilder.g(-4.0f);
            pathBuilder.n(4.0f);
            pathBuilder.g(-2.0f);
            pathBuilder.o(4.0f);
            pathBuilder.g(-4.0f);
            pathBuilder.n(4.0f);
            pathBuilder.f(8.0f);
            pathBuilder.o(4.0f);
            pathBuilder.f(4.0f);
            pathBuilder.o(2.0f);
            pathBuilder.g(4.0f);
            pathBuilder.o(4.0f);
            pathBuilder.f(4.0f);
            pathBuilder.o(2.0f);
            pathBuilder.g(4.0f);
            pathBuilder.o(4.0f);
            pathBuilder.g(2.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.g(4.0f);
            pathBuilder.o(4.0f);
            pathBuilder.g(2.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.g(4.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.g(-4.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.f(20.0f);
            pathBuilder.c();
            pathBuilder.j(14.0f, 14.0f);
            pathBuilder.g(-4.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.g(4.0f);
            pathBuilder.n(14.0f);
            pathBuilder.c();
            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.grid3x3Cache = imageVectorBuild;
        }
        return imageVectorBuild;
    }

    /**
     * Lazily built and cached in keyCache. The first part of the path ends with the l_2.t call,
     * and the second starts at the j(7, 15) point and ends with c().
     */
    public static final f_2 keyIcon() {
        f_2 imageVectorBuild = GameUiKt.keyCache;
        if (imageVectorBuild == null) {
            e_2 imageVectorBuilder = new e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            u0_2 solidColor = new u0_2(w_2.b);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.j(21.0f, 10.0f);
            pathBuilder.g(-8.35f);
            pathBuilder.d(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
            pathBuilder.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            pathBuilder.l(2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.e(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
            pathBuilder.f(13.0f);
            pathBuilder.i(2.0f, 2.0f);
            pathBuilder.i(2.0f, -2.0f);
            pathBuilder.i(2.0f, 2.0f);
            l_2.t(pathBuilder, 4.0f, -4.04f, 21.0f, 10.0f);
            pathBuilder.j(7.0f, 15.0f);
            pathBuilder.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
            pathBuilder.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            pathBuilder.l(3.0f, 1.35f, 3.0f, 3.0f);
            pathBuilder.d(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
            pathBuilder.c();
            e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
            imageVectorBuild = imageVectorBuilder.b();
            GameUiKt.keyCache = imageVectorBuild;
        }
        return imageVectorBuild;
    }
}
