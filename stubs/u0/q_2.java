// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: a list of path nodes.
package u0;

import java.util.ArrayList;

public class q_2 {
    public Object a = new ArrayList<y0.e_2>();

    public q_2(int classId) {
    }

    @SuppressWarnings("unchecked")
    public q_2 e(float x, float y) {
        ((ArrayList<y0.e_2>) a).add(new y0.e_2.LineTo(x, y));
        return this;
    }
}
