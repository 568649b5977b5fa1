// progressbutton's DrawableParams as the callers name it: a is buttonTextRes (held here; a2.f_2.v hands it on to the real ProgressParams).
package com.github.razir.progressbutton;

public class e extends ProgressParams {
    public Integer a;
}
