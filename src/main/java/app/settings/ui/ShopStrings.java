/*
 * Holds one composable per shop-screen label. Each is built once, when the class loads, from a
 * fixed number and one of the shared lambda instances passed to a0.a_2.p.
 */
package app.settings.ui;

/**
 * Composable text pieces used by the auto shop screens.
 */
public final class ShopStrings {
    public static final r0.a_2 manageShopsTitle = a0.a_2.p(-554916232, ManageShopsTitleLambda.instance, false);
    public static final r0.a_2 deleteButtonLabel = a0.a_2.p(1343828892, DeleteButtonLambda.instance, false);
    public static final r0.a_2 cancelButtonLabel = a0.a_2.p(-1628779074, CancelButtonLambda.instance, false);
    public static final r0.a_2 confirmButtonLabel = a0.a_2.p(-776699310, ConfirmButtonLambda.instance, false);
    /**
     * dismissButtonLabel draws "Cancel", the same text as cancelButtonLabel, but from a different
     * lambda and number.
     */
    public static final r0.a_2 dismissButtonLabel = a0.a_2.p(-1109342448, DismissButtonLambda.instance, false);
    public static final r0.a_2 removePmsButtonLabel = a0.a_2.p(-653028340, RemovePmsButtonLambda.instance, false);
    public static final r0.a_2 deleteShopMessage = a0.a_2.p(1328133739, DeleteShopMessageLambda.instance, false);
}
