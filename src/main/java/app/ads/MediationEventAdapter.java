/*
 * Adds no members of its own; it is a final, concrete form of its superclass.
 */
package app.ads;

public final class MediationEventAdapter extends com.google.ads.mediation.e {
}
