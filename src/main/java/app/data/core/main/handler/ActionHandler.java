package app.data.core.main.handler;

import java.util.HashMap;

/** Carries out the action at an index with its parameters; answers whether it was handled. */
public interface ActionHandler {
    boolean execute(int index, HashMap<String, String> params);
}
