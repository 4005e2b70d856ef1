// Stand-in (stubs/): kotlin.coroutines.jvm.internal.DebugMetadata under its short name (v version,
// f source file, l line numbers, n/s spilled locals, i label indexes, m method, c class).
package wb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin's runtime looks up only DebugMetadata for coroutine stack traces.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    int v() default 1;
    String f() default "";
    int[] l() default {};
    String[] n() default {};
    String[] s() default {};
    int[] i() default {};
    String m() default "";
    String c() default "";
}
