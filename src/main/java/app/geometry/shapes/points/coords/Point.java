package app.geometry.shapes.points.coords;

/**
 * A coordinate pair: x is the longitude, y the latitude.
 */
public final class Point {
    public double x;
    public double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
