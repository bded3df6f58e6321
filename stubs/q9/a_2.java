// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec: a() route pattern, b() the
// arguments from a back-stack entry, c() the nav arguments, i() the content, j() the base route.
package q9;

import java.util.List;

import kotlin.jvm.functions.Function3;

public interface a_2<T> {
    String a();

    T b(r3.h_2 navBackStackEntry);

    List<r3.d> c();

    void f();

    void h();

    void i(p9.a_2<T> scope, Function3<? super o9.a_2<T>, ? super e0.h_2, ? super Integer, kotlin.Unit> dependenciesContainerBuilder,
           e0.h_2 composer, int changed);

    String j();
}
