// Stand-in for the Bukkit API's plugin command.
package org.bukkit.command;

public class Command {
    public interface Executor {
        boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    }

    private Executor executor;

    public void setExecutor(Executor executor) { this.executor = executor; }

    /**
     * Unlike Bukkit, false results show no usage.
     */
    public void execute(CommandSender sender, String label, String[] args) { executor.onCommand(sender, this, label, args); }
}
