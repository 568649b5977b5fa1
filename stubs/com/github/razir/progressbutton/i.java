// progressbutton's ProgressParams under its obfuscated name: f is progressColor (held here; a2.f_2.v hands it on to the real ProgressParams).
package com.github.razir.progressbutton;

public class i extends e {
    public Integer f;
}
