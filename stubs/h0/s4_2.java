// Stand-in for Compose material's Typography under an obfuscated name: its styles (e among them).
package h0;

public final class s4_2 {
    public final u1.q a = new u1.q();
    public final u1.q b = new u1.q();
    public final u1.q c = new u1.q();
    public final u1.q d = new u1.q();
    public final u1.q e = new u1.q();
    public final u1.q f = new u1.q();
}
