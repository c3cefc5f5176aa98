/*
 * Registers four armor pieces (head, chest, legs and feet) that share one inline armor material.
 * The material's per-slot values come from four-entry arrays indexed by the slot's own number. Its
 * repair ingredient is built from the ruby gem item each time it is requested. Each piece is an
 * ArmorItem in the same creative group with its own registry name, and its texture path depends
 * only on the slot passed in. The four static holders receive the registered pieces by those
 * names.
 */
package net.mcreator.sdw.item;

import net.mcreator.sdw.SdwModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SdwModElements.ModElement.Tag
public class RubbyArmorItem extends SdwModElements.ModElement {
    /**
     * Each holder name matches one setRegistryName call below, and each holder stays null until
     * the registry fills it.
     */
    @ObjectHolder("sdw:rubby_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("sdw:rubby_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("sdw:rubby_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("sdw:rubby_armor_boots")
    public static final Item boots = null;

    public RubbyArmorItem(SdwModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // All four item suppliers capture this one material instance, so any change here alters
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // A fresh array is built on each call, the slot number picks an entry, and the
                // entry is multiplied by 90: slot number 0 yields 13 * 90 = 1170, and 2 yields 16
                // * 90 = 1440. A slot number outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without a multiplier, so slot number 1 yields 36
                // directly.
                return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 54;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // RubyGemItem.item is read at call time, so the ingredient reflects whatever that
                // holder contains when the material is queried, not when the material was created.
                return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "rubby_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // Each supplier builds a new anonymous ArmorItem subclass when invoked; only the slot and
        // registry name differ among the four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture depends on the slot argument, not on the piece: with LEGS it returns
                // sdw:textures/models/armor/rubby_layer_2.png, and with HEAD, CHEST or FEET it
                // returns rubby_layer_1.png.
                return "sdw:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubby_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sdw:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubby_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sdw:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubby_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "sdw:textures/models/armor/rubby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("rubby_armor_boots"));
    }
}
