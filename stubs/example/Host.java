// Example host, part of the stand-in: plays Forge loading the mod and a player using its items, and prints what happens.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.veldarix.VeldaRixMod;
import net.veldarix.init.VeldaRixModFuels;
import net.veldarix.init.VeldaRixModTabs;

public class Host {
	interface Action {
		void run(ItemStack stack, Level level, Player player, LivingEntity target);
	}

	/** Loads the mod as Forge does: constructs it, registers its game-bus subscriber and fills the registries. */
	public static void start() {
		new VeldaRixMod();
		// Forge puts subscriber classes on the game bus itself; here the fuel class is added by
		// hand.
		MinecraftForge.EVENT_BUS.register(VeldaRixModFuels.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/** Asks the burn time of a stack that is no fuel of its own (0 ticks). */
	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static void main(String[] args) {
		start();
		Item icon = VeldaRixModTabs.TAB_SUPERIOR_SWORDS.m_6976_().m_41720_();
		System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items registered");
		System.out.println("tab " + VeldaRixModTabs.TAB_SUPERIOR_SWORDS.label() + ", icon " + ForgeRegistries.ITEMS.getEntries()
				.stream().filter(entry -> entry.getValue() == icon).findFirst().orElseThrow().getKey());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue("superior_swords:" + id);
			System.out.println();
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			System.out.println(id);
			if (item instanceof SwordItem sword)
				System.out.println("  attack damage " + sword.attackDamage() + ", speed " + sword.attackSpeed());
			System.out.println("  fire resistant: " + (item.fireResistant() ? "yes" : "no"));
			int burnTime = burnTime(item);
			System.out.println("  " + (burnTime > 0 ? "burns for " + burnTime + " ticks" : "no fuel"));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.text()));
			act("hit a target", item, (stack, level, player, target) -> item.m_7579_(stack, target, player));
			act("break a block at 0 64 0", item,
					(stack, level, player, target) -> item.m_6813_(stack, level, new BlockState(), new BlockPos(0, 64, 0), player));
			act("right-click", item, (stack, level, player, target) -> item.m_7203_(level, player, InteractionHand.MAIN_HAND));
			act("hold for one tick", item, (stack, level, player, target) -> item.m_6883_(stack, level, player, 0, true));
			act("craft", item, (stack, level, player, target) -> item.m_7836_(stack, level, player));
		}
	}

	/** Runs one action in a fresh server-side level and prints what it changed. */
	static void act(String what, Item item, Action action) {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(item);
		Player player = new Player(level, stack);
		LivingEntity target = new LivingEntity(level);
		action.run(stack, level, player, target);
		List<String> changes = new ArrayList<>();
		if (!target.effects().isEmpty() || target.fireSeconds() > 0)
			changes.add("target " + effects(target.effects()) + ", fire " + target.fireSeconds() + " s");
		if (!player.effects().isEmpty())
			changes.add("player " + effects(player.effects()));
		if (player.m_36335_().m_41519_(item))
			changes.add("item on cooldown");
		player.messages().forEach(message -> changes.add("chat \"" + message.text() + "\""));
		for (Entity entity : level.entities())
			if (entity instanceof ItemEntity drop)
				changes.add("dropped " + (drop.stack.m_41720_() == Items.f_42587_ ? "a gold nugget" : "an item") + " at " + drop.x + " "
						+ drop.y + " " + drop.z);
		System.out.println("  " + what + ": " + (changes.isEmpty() ? "nothing happens" : String.join("; ", changes)));
	}

	static String effects(Map<?, MobEffectInstance> effects) {
		return effects.values().stream().map(effect -> effect.effect().name() + " " + effect.duration() + " ticks level "
				+ (effect.amplifier() + 1)).collect(Collectors.joining(", ", "[", "]"));
	}
}
