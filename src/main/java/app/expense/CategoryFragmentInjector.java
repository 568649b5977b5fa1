package app.expense;

/**
 * HiltBottomSheetFragment casts its component to this type and calls inject once per
 * CreateCategoryFragment (which takes nothing injected).
 */
public interface CategoryFragmentInjector {
    void inject();
}
