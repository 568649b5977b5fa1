// Stand-in for Compose UI's ComposeUiNode under an obfuscated name: its Companion (i, a_3) holds the node constructor (b_4) and the node setters (e_3 measure policy, d_4 density, f layout direction, g view configuration) that Updater.set (w2_2.l) takes.
package o1;

public interface a_2 {
    a_3 i = new a_3();

    final class a_3 {
        public static final node.LayoutNode.Constructor b_4 = new node.LayoutNode.Constructor();
        public static final node.UiNode.Companion.MeasurePolicySetter e_3 = new node.UiNode.Companion.MeasurePolicySetter();
        public static final node.UiNode.Companion.DensitySetter d_4 = new node.UiNode.Companion.DensitySetter();
        public static final node.UiNode.Companion.LayoutDirectionSetter f = new node.UiNode.Companion.LayoutDirectionSetter();
        public static final node.UiNode.Companion.ViewConfigurationSetter g = new node.UiNode.Companion.ViewConfigurationSetter();
    }
}
