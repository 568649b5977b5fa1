// Smallest form of the guard name CategoryFilterCallback implements (merge residue, no library behind it): a block run under a guard.
package guard;

public final class Guard {
    public interface Block {
        Object run();
    }
}
