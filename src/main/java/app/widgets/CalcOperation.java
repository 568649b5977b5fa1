/*
 * Keys the calculator handles; CalcKeyListener maps the first four ordinals to arithmetic.
 */
package app.widgets;

public enum CalcOperation {
    DIVIDE,
    MULTIPLY,
    SUBTRACT,
    SUM,
    DOT,
    EQUAL,
    CLEAR,
    DEL;
}
