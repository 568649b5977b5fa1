// Replacement for androidx.databinding.DataBindingUtil under an obfuscated name: holds its mapper.
package androidx.databinding;

public class d_2 {
    /** sMapper: the merged mapper that every inflate asks. */
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();
}
