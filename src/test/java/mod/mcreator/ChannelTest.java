/*
 * Encodes a packet on the client end of the mod's channel and checks its bytes. It then decodes
 * those bytes on the client and again on the server, checking that each side runs its own execute
 * method with its own player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** A packet through the channel the mod opens, to the client and to the server. */
public class ChannelTest {
	/** A packet of the test's own. */
	public static class Greeting implements IPacketmoremob {
		/**
		 * ranOn records which execute method ran and the values it read; player keeps the entity
		 * it was handed.
		 */
		int number;
		short size;
		String ranOn;
		EntityPlayer player;

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeShort(size);
		}

		/**
		 * Reads in the order writeBytes writes: the four-byte int, then the two-byte short.
		 */
		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			size = buf.readShort();
		}

		public void executeClient(EntityPlayer entity) {
			ranOn = "client " + number + " " + size;
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOn = "server " + number + " " + size;
			player = entity;
		}
	}

	@Test
	public void aPacketGoesToTheClientAndToTheServer() throws Exception {
		Loader.load(moremob.class, Side.CLIENT);
		FMLEmbeddedChannel client = moremob.channels.get(Side.CLIENT), server = moremob.channels.get(Side.SERVER);
		// Only the client's handler gets discriminator 7, yet the server decodes it too, because
		// newChannel hands the same handler objects to both ends.
		client.pipeline().get(ChannelHandlermoremob.class).addDiscriminator(7, Greeting.class);
		Greeting greeting = new Greeting();
		greeting.number = 1234567;
		greeting.size = 89;
		client.writeOutbound(greeting);
		ByteBuf bytes = (ByteBuf) client.readOutbound();
		// Seven bytes in all: 7 at index 0, the int at 1 to 4, the short at 5 and 6, and nothing
		// after.
		assertEquals("7 1234567 89 0", bytes.getByte(0) + " " + bytes.getInt(1) + " " + bytes.getShort(5) + " " + (bytes.readableBytes() - 7));

		EntityPlayer clientPlayer = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// A copy, because decoding advances the reader index and the original bytes are decoded
		// again on the server.
		client.writeInbound(bytes.copy());
		Greeting received = (Greeting) client.readInbound();
		assertEquals("client 1234567 89", received.ranOn);
		assertSame(clientPlayer, received.player);

		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		EntityPlayer serverPlayer = new EntityPlayer(new World());
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		server.writeInbound(bytes);
		received = (Greeting) server.readInbound();
		assertEquals("server 1234567 89", received.ranOn);
		assertSame(serverPlayer, received.player);
	}
}
