// Forge 47 stand-in for this mod: the host example, which loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class HostExample {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, Rendered> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public record Rendered(LivingEntityRenderer<?, ?> renderer, ResourceLocation texture, boolean found) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static HostExample load(Dist side) throws Exception {
		HostExample host = new HostExample();
		ClassLoader loader = HostExample.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is used, whereas Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) {
				bus.register(c);
				host.subscribers.add(c);
			}
		}
		// Registration events go out for just these four registries, where Forge fires one for
		// each registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			host.registries.put(key, new RegisterEvent(key));
			bus.post(host.registries.get(key));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(host.attributes);
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : event.renderers.entrySet()) {
				EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
				ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(new Level()));
				boolean found = loader.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				host.renderers.put(entry.getKey(), new Rendered((LivingEntityRenderer) renderer, texture, found));
			}
		}
		// Only the tabs named in CreativeModeTabs get a contents event; Forge also fires it for
		// tabs that mods add.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			host.tabs.put(event.getTabKey(), event.items);
		}
		return host;
	}

	public ResourceLocation id(Object value) {
		for (RegisterEvent registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		HostExample host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.get(ForgeRegistries.BLOCKS).entries.forEach((id, value) -> {
			Block block = (Block) value;
			BlockBehaviour.Properties p = block.properties;
			System.out.printf("block %s %s instrument=%s sound=%s strength=%s/%s correctTool=%s collision=%s lightBlock=%d%n", id, block.getClass().getSimpleName(), p.instrument, p.sound,
					p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.hasCollision, block.m_7753_(block.m_49966_(), null, null));
		});
		host.registries.get(ForgeRegistries.ITEMS).entries.forEach((id, item) -> System.out.println("item " + id + " " + (item instanceof BlockItem b ? "block " + host.id(b.block)
				: item instanceof TieredItem t ? "tier " + t.tier : item instanceof ArmorItem a ? "armour " + a.material + " " + a.type
				: item instanceof ForgeSpawnEggItem egg ? "spawn egg " + host.id(egg.type.get()) + " colours " + egg.backgroundColor + "/" + egg.highlightColor : "")));
		host.registries.get(ForgeRegistries.ENTITY_TYPES).entries.forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			System.out.println("entity " + id + " " + type.builder.category + " size " + type.builder.width + "x" + type.builder.height + " attributes "
					+ host.attributes.attributes.get(type).values() + " spawn " + spawn.placement() + "/" + spawn.heightmap() + " creates "
					+ type.m_20615_(new Level()).getClass().getSimpleName() + "/" + type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass().getSimpleName());
		});
		host.renderers.forEach((type, r) -> System.out.println("renderer " + host.id(type) + " model " + r.renderer().model.root.layer() + " texture " + r.texture() + (r.found() ? " found" : " missing")));
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(host::id).toList()));
	}
}
