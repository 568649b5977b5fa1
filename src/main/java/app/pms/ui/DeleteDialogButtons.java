/*
 * Wraps each button content once with a0.a_2.p into static values that DeleteDialogContent passes
 * to its two button calls.
 */
package app.pms.ui;

public final class DeleteDialogButtons {

    public static final r0.a_2 cancelButton = a0.a_2.p(-1135823483, CancelButtonContent.INSTANCE, false);

    public static final r0.a_2 removeButton = a0.a_2.p(1519808455, RemoveButtonContent.INSTANCE, false);
}
