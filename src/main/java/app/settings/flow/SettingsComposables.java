/*
 * Holds three shared wrappers, each built once at class load by a0.a_2.p from a fixed key and a
 * stateless INSTANCE.
 */
package app.settings.flow;

public final class SettingsComposables {

    public static final r0.a_2 restartButtonLambda = a0.a_2.p(
            1346610185, RestartButtonLambda.INSTANCE, false
    );

    public static final r0.a_2 contentLambda = a0.a_2.p(
            360450780, ContentLambda.INSTANCE, false
    );

    public static final r0.a_2 backButtonLambda = a0.a_2.p(
            -30199430, BackButtonLambda.INSTANCE, false
    );
}
