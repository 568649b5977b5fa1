// Part of the Compose stand-in: the measure policy of a row, column or box; a row lays its node's view out horizontally (see w2_2.l).
package m1;

public final class Policy implements measure.MeasurePolicy {
    public static final Policy ROW = new Policy(true);
    public static final Policy COLUMN = new Policy(false);
    public static final Policy BOX = new Policy(false);

    public final boolean row;

    private Policy(boolean row) {
        this.row = row;
    }
}
