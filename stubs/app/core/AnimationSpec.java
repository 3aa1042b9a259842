// Stand-in: Compose animation's AnimationSpec (the top app bar's snap spec), as a type.
package app.core;

public interface AnimationSpec {
}
