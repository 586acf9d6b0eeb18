/*
 * Turns a tap at (row, col) on the draughts board into updates of the state holders it was given,
 * read with getValue and written with setValue. A capture continuation takes priority: only a tap
 * on a landing cell listed in legalMoves is played. Otherwise a tap selects one's own piece, drops
 * the selection, or plays the legal move landing on the tapped cell. A capture with further jumps
 * from its landing cell starts or keeps a continuation; any other move ends the turn and asks
 * getNextPlayer, whose non-null result becomes winner and whose null result disables the board.
 */
package app.game.ui2;

public final class BoardClickHandler implements x8.e_2 {
    public final app.sound.VibrationHelper feedback;
    public final app.game3.PlayerColor color;
    public final app.game.CurrencyManager achievements;
    /**
     * Must hold a non-null Boolean; while false every tap returns at once, and it is set false
     * after any finished move for which getNextPlayer returns null.
     */
    public final m0.y0_2 boardEnabled;
    public final m0.y0_2 winner;
    /**
     * Read through GameScreen.readFlag; a true reading blocks every tap just as a disabled board
     * does.
     */
    public final m0.y0_2 locked;
    public final m0.y0_2 board;
    public final m0.y0_2 humanPlayer;
    /**
     * Boolean that, while true, routes taps to the continuation branch, where only landing cells
     * from legalMoves are accepted.
     */
    public final m0.y0_2 mustContinue;
    /**
     * Moves highlighted for the selected piece, or the accepted landing moves during a
     * continuation; reset to l8.t_2.a when a selection is dropped or a turn ends.
     */
    public final m0.y0_2 legalMoves;
    /**
     * Replaced after every executed move by l8.l_2.t0 applied to its previous list and that move.
     */
    public final m0.y0_2 captured;
    /**
     * Holds a k8.h_2 of the landing row and column of the piece that must keep jumping, or null
     * outside a continuation.
     */
    public final m0.y0_2 continuationTarget;
    public final m0.y0_2 selectedCell;
    /**
     * Set true through GameScreen.setStateValue each time a winner is stored.
     */
    public final m0.y0_2 moveLocked;
    /**
     * Boolean latch that limits the coin reward and win vibration to the first win it sees.
     */
    public final m0.y0_2 gameOver;
    /**
     * All candidate moves; a tapped own piece is offered the subset whose source cell equals the
     * tap.
     */
    public final m0.y0_2 allMoves;

    public BoardClickHandler(app.sound.VibrationHelper feedback, app.game3.PlayerColor color,
                             app.game.CurrencyManager achievements, m0.y0_2 boardEnabled,
                             m0.y0_2 winner, m0.y0_2 locked, m0.y0_2 board,
                             m0.y0_2 humanPlayer, m0.y0_2 mustContinue, m0.y0_2 legalMoves,
                             m0.y0_2 captured, m0.y0_2 continuationTarget, m0.y0_2 selectedCell,
                             m0.y0_2 moveLocked, m0.y0_2 gameOver, m0.y0_2 allMoves) {
        this.feedback = feedback;
        this.color = color;
        this.achievements = achievements;
        this.boardEnabled = boardEnabled;
        this.winner = winner;
        this.locked = locked;
        this.board = board;
        this.humanPlayer = humanPlayer;
        this.mustContinue = mustContinue;
        this.legalMoves = legalMoves;
        this.captured = captured;
        this.continuationTarget = continuationTarget;
        this.selectedCell = selectedCell;
        this.moveLocked = moveLocked;
        this.gameOver = gameOver;
        this.allMoves = allMoves;
    }

    @Override
    public final Object invoke(Object rowObj, Object colObj) {
        final int row = ((Integer) rowObj).intValue();
        final int col = ((Integer) colObj).intValue();

        // boardEnabled is unboxed directly, so it must never hold null or this check throws.
        if (!((Boolean) this.boardEnabled.getValue()).booleanValue()
                || this.winner.getValue() != null
                || GameScreen.readFlag(this.locked)) {
            return k8.p_2.a;
        }

        m0.y0_2 boardState = this.board;
        // Cells are indexed row first, then column, and row and col must lie inside the board or
        // the list lookups throw.
        app.game3.DameCell targetCell = (app.game3.DameCell) ((java.util.List) ((app.game3.DameBoard) boardState.getValue())
                .getCells().get(row)).get(col);

        m0.y0_2 humanPlayerState = this.humanPlayer;
        // A tap counts as on one's own piece only when the owner matches "WHITE" for a WHITE human
        // or "BLACK" for a BLACK human; any other owner value gives false.
        boolean isMyPiece = (humanPlayerState.getValue() == app.game3.PlayerColor.WHITE
                && y8.j_2.a(targetCell.getOwner(), "WHITE"))
                || (humanPlayerState.getValue() == app.game3.PlayerColor.BLACK
                && y8.j_2.a(targetCell.getOwner(), "BLACK"));

        m0.y0_2 mustJumpState = this.mustContinue;
        // During a multi-jump only the highlighted landing cells are accepted
        if (((Boolean) mustJumpState.getValue()).booleanValue()) {
            // The first move whose landing cell equals the tap is chosen; a tap anywhere else
            // falls through to the return below and changes nothing, so the piece stays committed
            // to jumping.
            Iterable jumpMoves = (Iterable) this.legalMoves.getValue();
            Object move = null;
            for (Object candidate : jumpMoves) {
                app.game3.Move jumpMove = (app.game3.Move) candidate;
                if (jumpMove.getToRow() == row && jumpMove.getToCol() == col) {
                    move = candidate;
                    break;
                }
            }

            app.game3.Move continuationMove = (app.game3.Move) move;
            if (continuationMove != null) {
                this.feedback.vibrateClick();
                // The board is replaced with applyMove's result first, because the follow-up jump
                // search below must see the piece on its landing cell.
                boardState.setValue(app.checkers.ui.CheckersUiKt.applyMove((app.game3.DameBoard) boardState.getValue(), continuationMove));
                m0.y0_2 capturedState = this.captured;
                capturedState.setValue(l8.l_2.t0((java.util.Collection) (java.util.List) capturedState.getValue(), continuationMove));

                // Only a move with captures can extend the sequence; the type passed to
                // getJumpMoves is read from the cell after applyMove, so any type change made
                // there is used.
                if (!((java.util.Collection) continuationMove.getCaptures()).isEmpty()) {
                    app.game3.DameCell movedCell = (app.game3.DameCell) ((java.util.List) ((app.game3.DameBoard) boardState.getValue())
                            .getCells().get(continuationMove.getToRow())).get(continuationMove.getToCol());
                    // PieceType.valueOf throws if the cell's type string is not exactly the name
                    // of a constant.
                    app.game3.PieceType pieceType = app.game3.PieceType.valueOf(movedCell.getPieceType());
                    java.util.List additionalJumps = app.checkers.ui.CheckersUiKt.getJumpMoves(
                            (app.game3.DameBoard) boardState.getValue(),
                            continuationMove.getToRow(),
                            continuationMove.getToCol(),
                            pieceType,
                            (app.game3.PlayerColor) humanPlayerState.getValue()
                    );
                    // Further jumps keep mustContinue true and move continuationTarget to the new
                    // landing cell, returning before the end-of-turn steps.
                    if (!((java.util.Collection) additionalJumps).isEmpty()) {
                        mustJumpState.setValue(Boolean.TRUE);
                        this.continuationTarget.setValue(new k8.h_2(continuationMove.getToRow(), continuationMove.getToCol()));
                        return k8.p_2.a;
                    }
                }

                // The sequence is over, so the jump flag, target, selection and highlights are
                // cleared before the end-of-turn check; the branch for a fresh move repeats these
                // steps and the two must stay in step.
                mustJumpState.setValue(Boolean.FALSE);
                this.continuationTarget.setValue(null);
                this.selectedCell.setValue(null);
                this.legalMoves.setValue(l8.t_2.a);

                app.game3.PlayerColor nextPlayer = app.checkers.ui.CheckersUiKt.getNextPlayer(
                        (app.game3.DameBoard) boardState.getValue(),
                        this.color
                );
                if (nextPlayer != null) {
                    this.winner.setValue(nextPlayer);
                    GameScreen.setStateValue(this.moveLocked, true);
                    // The 20-coin DAME_WIN reward and the waveform vibration fire only when the
                    // stored player equals the human's colour and gameOver is still false; every
                    // other stored player gets the plain vibration.
                    if (nextPlayer == humanPlayerState.getValue() && !((Boolean) this.gameOver.getValue()).booleanValue()) {
                        this.feedback.vibrateWaveform();
                        this.achievements.addCoins(20, app.game.Achievement.DAME_WIN);
                        this.gameOver.setValue(Boolean.TRUE);
                    } else {
                        this.feedback.vibrate();
                    }
                } else {
                    this.boardEnabled.setValue(Boolean.FALSE);
                }
            }

            return k8.p_2.a;
        }

        k8.h_2 selected = (k8.h_2) this.selectedCell.getValue();
        if (selected != null) {
            // The pair is re-read and passed to y8.j_2.c before each component is taken; a holds
            // the row and b the column, both boxed Integers stored from rowObj and colObj.
            k8.h_2 selected2 = (k8.h_2) this.selectedCell.getValue();
            y8.j_2.c(selected2);
            int selectedRow = ((Number) selected2.a).intValue();
            selected2 = (k8.h_2) this.selectedCell.getValue();
            y8.j_2.c(selected2);
            int selectedCol = ((Number) selected2.b).intValue();

            // Tapping the selected cell again drops the selection and its highlights.
            if (row == selectedRow && col == selectedCol) {
                this.selectedCell.setValue(null);
                this.legalMoves.setValue(l8.t_2.a);
            } else if (isMyPiece) {
                Iterable jumpMoves = (Iterable) this.allMoves.getValue();
                java.util.ArrayList filtered = new java.util.ArrayList();
                for (Object element : jumpMoves) {
                    app.game3.Move move = (app.game3.Move) element;
                    if (move.getFromRow() == row && move.getFromCol() == col) {
                        filtered.add(element);
                    }
                }
                if (!filtered.isEmpty()) {
                    this.feedback.vibrateClick();
                    this.selectedCell.setValue(new k8.h_2(rowObj, colObj));
                    this.legalMoves.setValue(filtered);
                }
            } else {
                // Any other cell is a destination, matched by landing square against the selected
                // piece's moves; no match leaves all state unchanged.
                java.util.List legal = (java.util.List) this.legalMoves.getValue();
                Object target = null;
                for (Object candidate : (Iterable) legal) {
                    app.game3.Move move = (app.game3.Move) candidate;
                    if (move.getToRow() == row && move.getToCol() == col) {
                        target = candidate;
                        break;
                    }
                }

                app.game3.Move move = (app.game3.Move) target;
                if (move != null) {
                    this.feedback.vibrateClick();
                    boardState.setValue(app.checkers.ui.CheckersUiKt.applyMove((app.game3.DameBoard) boardState.getValue(), move));
                    m0.y0_2 capturedState = this.captured;
                    capturedState.setValue(l8.l_2.t0((java.util.Collection) (java.util.List) capturedState.getValue(), move));

                    boolean needContinue = false;
                    if (!((java.util.Collection) move.getCaptures()).isEmpty()) {
                        app.game3.DameCell newCell = (app.game3.DameCell) ((java.util.List) ((app.game3.DameBoard) boardState.getValue())
                                .getCells().get(move.getToRow())).get(move.getToCol());
                        app.game3.PieceType pieceType = app.game3.PieceType.valueOf(newCell.getPieceType());
                        java.util.List additionalJumps = app.checkers.ui.CheckersUiKt.getJumpMoves(
                                (app.game3.DameBoard) boardState.getValue(),
                                move.getToRow(),
                                move.getToCol(),
                                pieceType,
                                (app.game3.PlayerColor) humanPlayerState.getValue()
                        );
                        if (!((java.util.Collection) additionalJumps).isEmpty()) {
                            // Starting a capture sequence from a fresh move also calls
                            // vibrateEffect, which the continuation branch does not; selection and
                            // highlights are left as they are.
                            this.feedback.vibrateEffect(30L, 0);
                            mustJumpState.setValue(Boolean.TRUE);
                            this.continuationTarget.setValue(new k8.h_2(move.getToRow(), move.getToCol()));
                            needContinue = true;
                        }
                    }

                    if (!needContinue) {
                        this.selectedCell.setValue(null);
                        this.legalMoves.setValue(l8.t_2.a);
                        app.game3.PlayerColor nextPlayer = app.checkers.ui.CheckersUiKt.getNextPlayer(
                                (app.game3.DameBoard) boardState.getValue(),
                                this.color
                        );
                        if (nextPlayer != null) {
                            this.winner.setValue(nextPlayer);
                            GameScreen.setStateValue(this.moveLocked, true);
                            if (nextPlayer == humanPlayerState.getValue() && !((Boolean) this.gameOver.getValue()).booleanValue()) {
                                this.feedback.vibrateWaveform();
                                this.achievements.addCoins(20, app.game.Achievement.DAME_WIN);
                                this.gameOver.setValue(Boolean.TRUE);
                            } else {
                                this.feedback.vibrate();
                            }
                        } else {
                            this.boardEnabled.setValue(Boolean.FALSE);
                        }
                    }
                }
            }
        } else if (isMyPiece) {
            // With nothing selected, only an own piece with moves becomes selected: tapping (5,2)
            // when allMoves holds moves from (5,2) to (4,1) and (4,3) selects (5,2) and highlights
            // those two.
            Iterable jumpMoves = (Iterable) this.allMoves.getValue();
            java.util.ArrayList filtered = new java.util.ArrayList();
            for (Object element : jumpMoves) {
                app.game3.Move move = (app.game3.Move) element;
                if (move.getFromRow() == row && move.getFromCol() == col) {
                    filtered.add(element);
                }
            }
            if (!filtered.isEmpty()) {
                this.feedback.vibrateClick();
                this.selectedCell.setValue(new k8.h_2(rowObj, colObj));
                this.legalMoves.setValue(filtered);
            }
        }

        return k8.p_2.a;
    }
}
