/*
 * Holds shared content wrappers for the online game screens. Each field is a u0.a_2 built from an
 * integer key, a content object from ScreenComposables, ActionButtonContent or QuizScreenSlots,
 * and false. The field names group them into header, body and footer sets.
 */
package app.game.ui2;

public abstract class CardComposables {
    /**
     * Being static final, each wrapper is created once at class initialization and every reader
     * gets the same instance; no two fields share an integer key.
     */
    public static final u0.a_2 headerLambda1 = new u0.a_2(-857707399, ScreenComposables.DAME_ONLINE_TITLE, false);
    public static final u0.a_2 headerLambda2 = new u0.a_2(340573178, ScreenComposables.BACK_ICON, false);
    public static final u0.a_2 headerLambda3 = new u0.a_2(1120516512, ActionButtonContent.PublicButton, false);
    public static final u0.a_2 headerLambda4 = new u0.a_2(1562994398, ActionButtonContent.PrivateButton, false);
    public static final u0.a_2 headerLambda5 = new u0.a_2(670075435, ActionButtonContent.JoinWithCodeButton, false);
    public static final u0.a_2 headerLambda6 = new u0.a_2(-1871523012, ActionButtonContent.AvailableRoomsItem, false);
    public static final u0.a_2 headerLambda7 = new u0.a_2(-229939911, ActionButtonContent.ContentColumn, false);
    public static final u0.a_2 headerLambda8 = new u0.a_2(949473982, QuizScreenSlots.EMPTY_ROOMS_CARD_SLOT, false);
    // The room list's empty item: QuizScreenSlots index 1 (a list item holding the headerLambda8 card).
    public static final u0.a_2 headerLambda9 = new u0.a_2(-8643600, QuizScreenSlots.CANCEL_TEXT_BUTTON_2_SLOT, false);
    /**
     * Body wrappers point at the join, spacer, join-text and cancel-text items of
     * ActionButtonContent.
     */
    public static final u0.a_2 bodyLambda1 = new u0.a_2(109271479, ActionButtonContent.JoinButton, false);
    public static final u0.a_2 bodyLambda2 = new u0.a_2(-533030757, ActionButtonContent.SpacerItemSecondary, false);
    public static final u0.a_2 bodyLambda3 = new u0.a_2(1454725167, ActionButtonContent.JoinTextButton, false);
    public static final u0.a_2 bodyLambda4 = new u0.a_2(106591597, ActionButtonContent.CancelTextButton, false);
    /**
     * Footer wrappers carry the room-code label and placeholder from ScreenComposables.
     */
    public static final u0.a_2 footerLambda1 = new u0.a_2(-437083640, ScreenComposables.ROOM_CODE_LABEL, false);
    public static final u0.a_2 footerLambda2 = new u0.a_2(-273944243, ScreenComposables.ROOM_CODE_PLACEHOLDER, false);
}
