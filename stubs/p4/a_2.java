// Replacement for androidx.viewbinding.ViewBinding under an obfuscated name: extends the stand-in.
package p4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
