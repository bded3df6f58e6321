// Stand-in for the script engine's event scope: holds the state of the event the rules are processing.
package script;

public class Scope {
    public Object state;

    public Scope(Object state) {
        this.state = state;
    }
}
