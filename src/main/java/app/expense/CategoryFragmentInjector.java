package app.expense;

/**
 * HiltBottomSheetFragment casts its fragment component to this and calls inject() once, on the
 * first attach. CreateCategoryFragment has no injected fields, so the call takes no fragment.
 */
public interface CategoryFragmentInjector {
    void inject();
}
