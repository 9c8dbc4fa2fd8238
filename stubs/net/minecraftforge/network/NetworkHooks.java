// Stand-in.
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Builds the menu only; Forge also sends it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { provider.m_7208_(0, player.f_36093_, player); }
}
