// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name): here only the layout's kind.
package measure;

public class MeasureRules {
    public final String name;

    public MeasureRules(String name) {
        this.name = name;
    }
}
