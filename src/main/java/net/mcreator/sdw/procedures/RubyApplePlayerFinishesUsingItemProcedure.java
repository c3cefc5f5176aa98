package net.mcreator.sdw.procedures;

import java.util.Map;

/**
 * Runs when a player finishes eating the ruby apple. The apple hands it no dependencies, so it has
 * nothing to act on.
 */
public class RubyApplePlayerFinishesUsingItemProcedure {
    /**
     * The body is empty, so any map is accepted, null included.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
