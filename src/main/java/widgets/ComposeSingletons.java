/*
 * Holds two shared composable lambda wrappers, one for each ContentLambda kind, built once when
 * the class loads.
 */
package widgets;

public abstract class ComposeSingletons {
    public static final lambdas.ComposeModifier variantContent;
    public static final lambdas.ComposeModifier defaultContent;

    static {
        variantContent = new lambdas.ComposeModifier(636288403, ContentLambda.VARIANT, false);
        defaultContent = new lambdas.ComposeModifier(-1357803046, ContentLambda.DEFAULT, false);
    }
}
