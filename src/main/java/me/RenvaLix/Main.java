/*
 * Stores the enabled instance in the static plugin field and handles /magma. A player who gives
 * exactly one argument, bomb, strike or wave in any letter case, casts that spell through
 * MagmaBomb, MagmaStrike or MagmaWave, each receiving the durability of the held item and the
 * player. Any other command name, argument count or word returns false.
 */
package me.RenvaLix;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start: it keeps itself for the spells' tasks, and /magma casts a spell.
 */
public class Main extends JavaPlugin {

	public static Main plugin;

	@Override
	public void onEnable() {

		plugin = this;

	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {

		if (!command.getName().equalsIgnoreCase("magma")) {

			return false;

		}
		// A sender that is not a player gets a message and true is returned, so no usage line
		// follows.
		if (!(sender instanceof Player)) {

			sender.sendMessage("Only players can cast spells.");
			return true;

		}

		final Player player = (Player) sender;

		// False makes the server show the usage.
		if (args.length != 1) {

			return false;

		}

		final short durability = player.getItemInHand().getDurability();

		if (args[0].equalsIgnoreCase("bomb")) {

			MagmaBomb.castSpell(durability, player);

		} else if (args[0].equalsIgnoreCase("strike")) {

			MagmaStrike.castSpell(durability, player);

		} else if (args[0].equalsIgnoreCase("wave")) {

			MagmaWave.castSpell(durability, player);

		} else {

			return false;

		}
		return true;

	}

}
