package app.messages;

import java.util.HashMap;

/** State of the event that the rules process: its name and parameters. */
public final class ExecutionState {
    public String name;
    public HashMap params = new HashMap();

    public ExecutionState(String name) {
        this.name = name;
    }

    @Override
    public final ExecutionState clone() {
        ExecutionState executionState = new ExecutionState(this.name);
        // A new map, so changes to the clone's params leave the original alone; the values
        // themselves are shared.
        executionState.params = new HashMap(this.params);
        return executionState;
    }
}
