/*
 * Three shared static wrappers, each built once from a topic-screen or result-screen content value
 * with its own integer key and a false flag.
 */
package app.game.ui2;

public abstract class IconLambdas {
    public static final u0.a_2 iconLambdaOne = new u0.a_2(-388610900, ScreenContent2.BackFromTopics, false);
    public static final u0.a_2 iconLambdaThree = new u0.a_2(360960138, ResultScreenContent.NextQuestionButton, false);
    public static final u0.a_2 iconLambdaTwo = new u0.a_2(-1186195384, ScreenContent2.AllTopicsMixed, false);
}
