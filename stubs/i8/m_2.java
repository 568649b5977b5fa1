// MPAndroidChart's PieEntry (not served) under its obfuscated name: a value (m) with its label (q).
package i8;

public class m_2 extends f_2 {
    public String q;

    public m_2(float value, String label) {
        super(0f, value);
        this.q = label;
    }
}
