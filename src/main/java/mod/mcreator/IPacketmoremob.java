/*
 * A network message: writeBytes and readBytes serialize it, then executeClient or executeServer
 * acts on the receiving player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmoremob {
	public void writeBytes(ByteBuf buf);

	public void readBytes(ByteBuf buf);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
