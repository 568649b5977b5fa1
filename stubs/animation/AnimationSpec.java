// Stand-in for Compose animation's AnimationSpec under an invented name; animation does nothing here.
package animation;

public class AnimationSpec {
}
