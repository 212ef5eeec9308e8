/*
 * Global command table: each command name maps to its action text in commands and to a
 * CommandDefinition that holds its priority as a float in CommandDefinition.definitions.
 */
package unnamed;

import java.util.HashMap;

public abstract class CommandRegistry {

  public static final HashMap commands = new HashMap();
  public static final HashMap aliases = new HashMap();

  public static void register(int priority, String name, String action) {
    commands.put(name, action);
    CommandDefinition.definitions.put(name, new CommandDefinition((float) priority));
  }

  public static void registerWithEnv(int priority, String name, String action, String env) {
    // Example: priority 2, action "a" and env "e" register the derived name with priority 3 and
    // action text "a #3 e".
    String envName = CommonUtils.concat(name, "@env");
    int p = priority + 1;
    register(p, envName, action + ' ' + '#' + p + ' ' + env);
  }

  public static void redefine(int priority, String name, String action) {
    HashMap commands = CommandRegistry.commands;
    // An unknown name only gets an error report, and neither map changes.
    if (commands.get(name) != null) {
      commands.put(name, action);
      CommandDefinition.definitions.put(name, new CommandDefinition((float) priority));
    } else {
      ErrorReporter.report(
          CallHelpers.concatStrings("Command ", name, " is not defined ! Use newcommand instead ..."));
    }
  }
}
