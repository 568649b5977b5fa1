// Replacement for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under an obfuscated name:
// the activity component carries it; nothing in the code reads it.
package nd;

public interface e {
}
