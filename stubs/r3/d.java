// Stand-in for androidx.navigation.NamedNavArgument (its name comes from the route pattern here).
package r3;

public class d {
    public final f_2 argument;

    public d(f_2 argument) {
        this.argument = argument;
    }
}
