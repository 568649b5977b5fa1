// Stand-in for Compose UI's TextStyle under an obfuscated name; styles do nothing here.
package u1;

public class q {
}
