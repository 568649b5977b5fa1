/*
 * The cast target for the component from b() in CategoryFilterFragmentBase, whose inject runs on
 * first attach.
 */
package app.expense.rows;

public interface CategoryFilterInjector {
    void inject();
}
