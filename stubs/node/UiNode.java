// Stand-in for Compose UI's ComposeUiNode under an invented name: the same constructor and setters as o1.a_2.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Constructor CONSTRUCTOR = o1.a_2.a_3.b_4;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = o1.a_2.a_3.e_3;
        public static final DensitySetter SET_DENSITY = o1.a_2.a_3.d_4;
        public static final LayoutDirectionSetter SET_LAYOUT_DIRECTION = o1.a_2.a_3.f;
        public static final ViewConfigurationSetter SET_VIEW_CONFIGURATION = o1.a_2.a_3.g;

        /**
         * These setters are empty classes that set nothing, unlike Compose UI, whose setters are
         * functions that write the value into the node.
         */
        public static final class MeasurePolicySetter extends o1.a_2$a_3$c {
        }

        public static final class DensitySetter extends o1.a_2$a_3$a {
        }

        public static final class LayoutDirectionSetter extends o1.a_2$a_3$b {
        }

        public static final class ViewConfigurationSetter extends o1.a_2$a_3$e {
        }
    }
}
