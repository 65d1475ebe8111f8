/*
 * Moves IPacketmoremob messages through FML's indexed codec. Encoding delegates to the message's
 * writeBytes. Decoding fills the given target through readBytes and then runs it for the player on
 * the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermoremob extends FMLIndexedMessageToMessageCodec<IPacketmoremob> {
	public void encodeInto(ChannelHandlerContext ctx, IPacketmoremob msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketmoremob target) {
		target.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				target.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The channel's NET_HANDLER attribute is cast to NetHandlerPlayServer, so a
				// handler of any other type throws ClassCastException here.
				target.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
		}
	}
}
