// Replacement for androidx.viewbinding.ViewBinding under an obfuscated name: extends the real type.
package p4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
