// Stand-in: Compose animation's DecayAnimationSpec (the top app bar's fling spec), as a type.
package app.core;

public interface CaretInfo {
}
