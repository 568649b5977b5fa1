// Replacement for kotlin.coroutines.jvm.internal.DebugMetadata under an obfuscated name.
package xd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
