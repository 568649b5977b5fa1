// Stand-in for Compose UI's Alignment.Companion under an obfuscated name: the alignments (a_3).
package v0;

import ui.Alignment.Named;

/**
 * Each alignment here is only a named object, unlike Compose, where alignments are BiasAlignment
 * values that place content.
 */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static final Named a = new Named("TopStart");
        public static final Named b = new Named("TopCenter");
        public static final Named c = new Named("TopEnd");
        public static final Named d = new Named("CenterStart");
        public static final Named e = new Named("Center");
        public static final Named f = new Named("CenterEnd");
        public static final Named g = new Named("BottomStart");
        public static final Named h = new Named("BottomCenter");
        public static final Named i = new Named("BottomEnd");
        public static final Named j = new Named("CenterVertically");
        public static final Named k = new Named("Top");
        public static final Named l = new Named("Start");
        public static final Named m = new Named("CenterHorizontally");
        public static final Named n = new Named("End");
    }
}
