// Stand-in: Compose UI's PositionCalculator: maps a packed screen position to a local one.
package app.measure;

public interface PositionCalculator {
    long toPx(long positionOnScreen);
}
