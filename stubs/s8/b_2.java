// Stand-in for datatransport's Encoding under an obfuscated name: an encoding's name.
package s8;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
