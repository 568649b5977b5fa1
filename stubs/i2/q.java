// Stand-in for Compose UI's DialogProperties under an obfuscated name: keeps the flags it is made with.
package i2;

public final class q {
    public final int flags;

    public q(int flags) {
        this.flags = flags;
    }
}
