package callback;

/**
 * Receives the digit (as text) of a calculator key.
 */
public interface DigitListener {
    void onDigit(String digit);
}
