// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder a_2.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List<e_2>> paths;

    c_2(String name, List<List<e_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static class a_2 {
        private final String name;
        private final List<List<e_2>> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Drops sizes, viewport, tint and mirroring, which ImageVector keeps.
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public a_2 b(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter, float trimPathStart,
                     float trimPathEnd, float trimPathOffset, int pathFillType, int strokeLineCap, int strokeLineJoin,
                     Object fill, Object stroke, String pathName, List pathData) {
            // Keeps only the path data, dropping fill, stroke and alphas.
            paths.add(new ArrayList<e_2>(pathData));
            return this;
        }

        public c_2 c() {
            return new c_2(name, paths);
        }
    }
}
