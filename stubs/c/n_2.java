// Stand-in: a flag and two values; as Flutter's bounds accumulator, maps points.
package c;

public class n_2 {
    public boolean o;
    public Object p;
    public Object q;

    public void c(double x, double y) {
        double[] matrix = (double[]) this.p;
        double[] bounds = (double[]) this.q;
        double w = this.o ? 1.0 : matrix[3] * x + matrix[7] * y + matrix[15];
        double mappedX = (matrix[0] * x + matrix[4] * y + matrix[12]) / w;
        double mappedY = (matrix[1] * x + matrix[5] * y + matrix[13]) / w;
        bounds[0] = Math.min(bounds[0], mappedX);
        bounds[1] = Math.max(bounds[1], mappedX);
        bounds[2] = Math.min(bounds[2], mappedY);
        bounds[3] = Math.max(bounds[3], mappedY);
    }
}
