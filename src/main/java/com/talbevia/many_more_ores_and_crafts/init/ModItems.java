/*
 * Declares the mythril item and block sets through ModRegisters helpers and attaches the registers
 * to the mod event bus.
 */
package com.talbevia.many_more_ores_and_crafts.init;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Five two-value float arrays go to registerAllItems in this order, along with the tool and
     * armor materials and epic rarity.
     */
    public static final List<RegistryObject<Item>> MYTHRIL_ITEMS = ModRegisters.registerAllItems("mythril",
            ModMaterials.Tool.MYTHRIL, ModMaterials.Armor.MYTHRIL, new float[]{8.0F, -2.8F}, new float[]{5.0F, -2.8F}, new float[]{9.0F, -2.8F},
            new float[]{1.0F, -2.0F}, new float[]{5.5F, -3.0F}, new Item.Properties().rarity(Rarity.EPIC));

    public static final List<RegistryObject<Block>> MYTHRIL_BLOCKS = ModRegisters.registerAllBlocks("mythril",
            new float[]{10.0F, 12.0F}, SoundType.DEEPSLATE, BlockBehaviour.Properties.of(),
            new Item.Properties().rarity(Rarity.EPIC));

    /**
     * Calling init first initialises this class, so both lists above are built before the
     * registers are bound to the bus.
     */
    public static void init(IEventBus modBus) {
        ModRegisters.ITEMS.register(modBus);
        ModRegisters.BLOCKS.register(modBus);
    }
}
