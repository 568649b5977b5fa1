// Stand-in for a sign-in library type under an obfuscated name (sign-in is not rebuilt): the type of qc.a_2.b.
package nc;

public class b_2 {
}
