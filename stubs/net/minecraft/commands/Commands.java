// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

/** Records each command it is given (nothing is parsed or run). */
public class Commands {
	public final List<String> executed = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command);
		return 1;
	}
}
