/*
 * Holds socialLinksContent, built once by a0.a_2.p around FacebookLinkContent.INSTANCE.
 */
package app.settings.ui;

public final class SocialLinksComposables {
    public static final r0.a_2 socialLinksContent = a0.a_2.p(1240598616, FacebookLinkContent.INSTANCE, false);
}
