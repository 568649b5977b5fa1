// Stand-in for the Compose runtime's ComposableLambda under an obfuscated name: runs the block it
// wraps inside a group of its key (so its remembered values keep their place), called with
// (composer, changed) or (scope, composer, changed) or (a, scope, composer, changed); a block
// taking no scope is run without it.
package r0;

import k0.Lambdas;
import k0.g_2;

@SuppressWarnings("rawtypes")
public class a_2 implements ce.p_2, ce.q, ce.r_2, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        g_2 c = (g_2) composer;
        c.c(key);
        try {
            if (block instanceof kotlin.jvm.functions.Function2) {
                Lambdas.call2(block, composer, changed);
            } else {
                Lambdas.call3(block, null, composer, changed);
            }
        } finally {
            c.z();
        }
        return td.m_2.a;
    }

    @Override
    public Object x(Object scope, Object composer, Object changed) {
        g_2 c = (g_2) composer;
        c.c(key);
        try {
            if (block instanceof kotlin.jvm.functions.Function3) {
                Lambdas.call3(block, scope, composer, changed);
            } else {
                Lambdas.call2(block, composer, changed);
            }
        } finally {
            c.z();
        }
        return td.m_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object H(Object a, Object scope, Object composer, Object changed) {
        g_2 c = (g_2) composer;
        c.c(key);
        try {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, scope, composer,
                    changed);
        } finally {
            c.z();
        }
        return td.m_2.a;
    }
}
