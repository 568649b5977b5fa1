/*
 * Holds an alert's title and message, both empty by default, plus two actions preset to shared
 * do-nothing singletons; only onPositive can be reassigned.
 */
package app.ui;

import functions.a_2;

import td.m_2;

public final class AlertBuilder {
    public String title;
    public String message;
    public a_2<m_2> onPositive;
    public final NoopNegative onNegative;
    public AlertBuilder() {
        super();
        this.title = "";
        this.message = "";
        this.onPositive = NoopPositive.INSTANCE;
        this.onNegative = NoopNegative.INSTANCE;
    }
}
