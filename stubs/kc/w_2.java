// Stand-in for the sign-in library's user under an obfuscated name (sign-in is not rebuilt): app.profile.dashboard.CompletionHandler hands one on.
package kc;

public class w_2 {
}
