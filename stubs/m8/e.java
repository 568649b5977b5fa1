// MPAndroidChart's ILineDataSet (not served) under its obfuscated name.
package m8;

public interface e {
}
