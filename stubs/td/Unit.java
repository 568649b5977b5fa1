// Stand-in for kotlin.Unit under the invented name td.Unit (read as Unit.INSTANCE and Unit.a):
// both are the real kotlin.Unit.INSTANCE.
package td;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
