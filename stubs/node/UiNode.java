// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name): its node factory and the
// property setters that Updater.set applies to a new node.
package node;

import kotlin.jvm.functions.Function2;

public interface UiNode {
    Companion COMPANION = new Companion();

    class Companion {
        public static final TreeNode.Factory CONSTRUCTOR = TreeNode::new;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final DensitySetter SET_DENSITY = new DensitySetter();
        public static final LayoutDirectionSetter SET_LAYOUT_DIRECTION = new LayoutDirectionSetter();
        public static final ViewConfigurationSetter SET_VIEW_CONFIGURATION = new ViewConfigurationSetter();

        /** Sets one property of a node; the measure policy also names the node's kind. */
        public static class PropertySetter implements Function2 {
            private final String name;

            public PropertySetter(String name) {
                this.name = name;
            }

            /**
             * Stores the value in the node's map instead of setting a LayoutNode property, so
             * nothing is measured again.
             */
            @Override
            public Object invoke(Object node, Object value) {
                TreeNode treeNode = (TreeNode) node;
                treeNode.properties.put(name, value);
                if (value instanceof measure.MeasureRules) {
                    treeNode.kind = ((measure.MeasureRules) value).name;
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        public static class MeasurePolicySetter extends PropertySetter {
            public MeasurePolicySetter() {
                super("measurePolicy");
            }
        }

        public static class DensitySetter extends PropertySetter {
            public DensitySetter() {
                super("density");
            }
        }

        public static class LayoutDirectionSetter extends PropertySetter {
            public LayoutDirectionSetter() {
                super("layoutDirection");
            }
        }

        public static class ViewConfigurationSetter extends PropertySetter {
            public ViewConfigurationSetter() {
                super("viewConfiguration");
            }
        }
    }
}
