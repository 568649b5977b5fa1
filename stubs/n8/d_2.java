// MPAndroidChart's OnChartValueSelectedListener (not served) under its obfuscated name: a onNothingSelected, b onValueSelected.
package n8;

public interface d_2 {
    void a();

    void b(i8.f_2 entry);
}
