/*
 * Declares the items of the "ck" namespace in one deferred item registry. Each field is either a
 * custom Item subclass created through its own supplier, or, through the block helper, a plain
 * BlockItem that wraps a block held in CkModBlocks and takes that block's name. Static fields
 * initialise from top to bottom, so entries are queued in declaration order and REGISTRY must stay
 * first. No item object exists until Forge fires the item registry event; until then each
 * RegistryObject only holds its name.
 */
package net.mcreator.ck.init;

import net.mcreator.ck.item.AyranItem;
import net.mcreator.ck.item.AyransItem;
import net.mcreator.ck.item.BardakItem;
import net.mcreator.ck.item.BiberItem;
import net.mcreator.ck.item.BicakItem;
import net.mcreator.ck.item.BulgurItem;
import net.mcreator.ck.item.BulgurTaneleriItem;
import net.mcreator.ck.item.CigLavasItem;
import net.mcreator.ck.item.CigkoftelavasItem;
import net.mcreator.ck.item.CigkoftemarulItem;
import net.mcreator.ck.item.CigkoftesetiItem;
import net.mcreator.ck.item.DomatesItem;
import net.mcreator.ck.item.GloveItem;
import net.mcreator.ck.item.IsotItem;
import net.mcreator.ck.item.KarabiberItem;
import net.mcreator.ck.item.KavanozItem;
import net.mcreator.ck.item.KiymaItem;
import net.mcreator.ck.item.LavasItem;
import net.mcreator.ck.item.LimonDilimiItem;
import net.mcreator.ck.item.LimonItem;
import net.mcreator.ck.item.LimonluCigkofteLavasItem;
import net.mcreator.ck.item.LimonluCigkofteMarulItem;
import net.mcreator.ck.item.MarulItem;
import net.mcreator.ck.item.MarulYapragiItem;
import net.mcreator.ck.item.MisirItem;
import net.mcreator.ck.item.NarEksisiItem;
import net.mcreator.ck.item.NarItem;
import net.mcreator.ck.item.NashocaItem;
import net.mcreator.ck.item.PulBiberItem;
import net.mcreator.ck.item.SalcaItem;
import net.mcreator.ck.item.SarimsakItem;
import net.mcreator.ck.item.SiviyagItem;
import net.mcreator.ck.item.SoganItem;
import net.mcreator.ck.item.SoganinBasiItem;
import net.mcreator.ck.item.SumakItem;
import net.mcreator.ck.item.SutkavanozuItem;
import net.mcreator.ck.item.TarifKitabiItem;
import net.mcreator.ck.item.TuzItem;
import net.mcreator.ck.item.YogurtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The first access to any field runs every initialiser below, and the first
 * block(...) call also initialises CkModBlocks, so its block entries exist before they are
 * wrapped.
 */
public class CkModItems {
	/**
	 * Must be declared before every other field. The initialisers below call REGISTRY.register,
	 * and a static field read before its own initialiser runs is still null, which would throw a
	 * NullPointerException. Entries become live only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ck");
	/**
	 * Block-backed entries reuse the block's name: a block with id ck:x yields an item ck:x. Items
	 * and blocks live in separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Item> PAINTING_ZOMBI_KIYAMETI = block(CkModBlocks.PAINTING_ZOMBI_KIYAMETI);
	/**
	 * Custom items are named by the literal string. It must be a valid lowercase resource path and
	 * unique among the names in this register, because a second registration of the same name
	 * makes DeferredRegister throw. The supplier creates the TuzItem when Forge runs the registry
	 * event, not while this class loads.
	 */
	public static final RegistryObject<Item> TUZ = REGISTRY.register("tuz", () -> new TuzItem());
	public static final RegistryObject<Item> SOGAN = REGISTRY.register("sogan", () -> new SoganItem());
	public static final RegistryObject<Item> SARIMSAK = REGISTRY.register("sarimsak", () -> new SarimsakItem());
	/**
	 * Literal names and block-derived names share one namespace, so a block in CkModBlocks whose
	 * path equals a literal such as "tuz" would collide with that item at registration.
	 */
	public static final RegistryObject<Item> TEPSI = block(CkModBlocks.TEPSI);
	public static final RegistryObject<Item> PUL_BIBER = REGISTRY.register("pul_biber", () -> new PulBiberItem());
	public static final RegistryObject<Item> SUMAK = REGISTRY.register("sumak", () -> new SumakItem());
	public static final RegistryObject<Item> ISOT = REGISTRY.register("isot", () -> new IsotItem());
	public static final RegistryObject<Item> NAR = REGISTRY.register("nar", () -> new NarItem());
	public static final RegistryObject<Item> NAR_EKSISI = REGISTRY.register("nar_eksisi", () -> new NarEksisiItem());
	public static final RegistryObject<Item> KARABIBER = REGISTRY.register("karabiber", () -> new KarabiberItem());
	public static final RegistryObject<Item> SIVIYAG = REGISTRY.register("siviyag", () -> new SiviyagItem());
	public static final RegistryObject<Item> SALCA = REGISTRY.register("salca", () -> new SalcaItem());
	public static final RegistryObject<Item> DOMATES = REGISTRY.register("domates", () -> new DomatesItem());
	public static final RegistryObject<Item> BULGUR = REGISTRY.register("bulgur", () -> new BulgurItem());
	/**
	 * Each numbered TEPSI_n entry exposes a separate block as its own item. Because the names come
	 * from the blocks, renaming a block's registry name renames its item too.
	 */
	public static final RegistryObject<Item> TEPSI_1 = block(CkModBlocks.TEPSI_1);
	public static final RegistryObject<Item> TEPSI_2 = block(CkModBlocks.TEPSI_2);
	public static final RegistryObject<Item> TEPSI_3 = block(CkModBlocks.TEPSI_3);
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> TEPSI_4 = block(CkModBlocks.TEPSI_4);
	public static final RegistryObject<Item> TEPSI_5 = block(CkModBlocks.TEPSI_5);
	public static final RegistryObject<Item> TEPSI_6 = block(CkModBlocks.TEPSI_6);
	public static final RegistryObject<Item> TEPSI_7 = block(CkModBlocks.TEPSI_7);
	public static final RegistryObject<Item> TEPSI_8 = block(CkModBlocks.TEPSI_8);
	public static final RegistryObject<Item> TEPSI_9 = block(CkModBlocks.TEPSI_9);
	public static final RegistryObject<Item> SOGANIN_BASI = REGISTRY.register("soganin_basi", () -> new SoganinBasiItem());
	public static final RegistryObject<Item> TEPSI_10 = block(CkModBlocks.TEPSI_10);
	public static final RegistryObject<Item> TEPSI_11 = block(CkModBlocks.TEPSI_11);
	public static final RegistryObject<Item> TEPSI_12 = block(CkModBlocks.TEPSI_12);
	public static final RegistryObject<Item> TEPSI_13 = block(CkModBlocks.TEPSI_13);
	public static final RegistryObject<Item> TEPSI_14 = block(CkModBlocks.TEPSI_14);
	public static final RegistryObject<Item> KIYMA = REGISTRY.register("kiyma", () -> new KiymaItem());
	public static final RegistryObject<Item> TEPSI_15 = block(CkModBlocks.TEPSI_15);
	public static final RegistryObject<Item> TEPSI_16 = block(CkModBlocks.TEPSI_16);
	/**
	 * CIGKOFTE_1 to CIGKOFTE_14 give each numbered block a placeable BlockItem with default
	 * properties: stacks of up to 64 and no durability.
	 */
	public static final RegistryObject<Item> CIGKOFTE_1 = block(CkModBlocks.CIGKOFTE_1);
	public static final RegistryObject<Item> CIGKOFTE_2 = block(CkModBlocks.CIGKOFTE_2);
	public static final RegistryObject<Item> CIGKOFTE_3 = block(CkModBlocks.CIGKOFTE_3);
	public static final RegistryObject<Item> CIGKOFTE_4 = block(CkModBlocks.CIGKOFTE_4);
	public static final RegistryObject<Item> CIGKOFTE_5 = block(CkModBlocks.CIGKOFTE_5);
	public static final RegistryObject<Item> CIGKOFTE_6 = block(CkModBlocks.CIGKOFTE_6);
	public static final RegistryObject<Item> CIGKOFTE_7 = block(CkModBlocks.CIGKOFTE_7);
	public static final RegistryObject<Item> CIGKOFTE_8 = block(CkModBlocks.CIGKOFTE_8);
	public static final RegistryObject<Item> CIGKOFTE_9 = block(CkModBlocks.CIGKOFTE_9);
	public static final RegistryObject<Item> CIGKOFTE_10 = block(CkModBlocks.CIGKOFTE_10);
	public static final RegistryObject<Item> CIGKOFTE_11 = block(CkModBlocks.CIGKOFTE_11);
	public static final RegistryObject<Item> CIGKOFTE_12 = block(CkModBlocks.CIGKOFTE_12);
	public static final RegistryObject<Item> CIGKOFTE_13 = block(CkModBlocks.CIGKOFTE_13);
	public static final RegistryObject<Item> CIGKOFTE_14 = block(CkModBlocks.CIGKOFTE_14);
	/**
	 * MARUL, MARUL_YAPRAGI, CIGKOFTEMARUL, LAVAS and CIGKOFTELAVAS are standalone Item subclasses
	 * named by literals. Nothing in this class ties them to the CIGKOFTE_n block items above.
	 */
	public static final RegistryObject<Item> MARUL = REGISTRY.register("marul", () -> new MarulItem());
	public static final RegistryObject<Item> MARUL_YAPRAGI = REGISTRY.register("marul_yapragi", () -> new MarulYapragiItem());
	public static final RegistryObject<Item> CIGKOFTEMARUL = REGISTRY.register("cigkoftemarul", () -> new CigkoftemarulItem());
	public static final RegistryObject<Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem());
	public static final RegistryObject<Item> CIGKOFTELAVAS = REGISTRY.register("cigkoftelavas", () -> new CigkoftelavasItem());
	/**
	 * Plant and tree blocks also get item forms, so they can be held and placed like any other
	 * block through BlockItem's default placement.
	 */
	public static final RegistryObject<Item> DOMATES_BITKISI = block(CkModBlocks.DOMATES_BITKISI);
	public static final RegistryObject<Item> SARIMSAKBITKISI = block(CkModBlocks.SARIMSAKBITKISI);
	public static final RegistryObject<Item> MARUL_BITKISI = block(CkModBlocks.MARUL_BITKISI);
	public static final RegistryObject<Item> NAR_ODUNU = block(CkModBlocks.NAR_ODUNU);
	public static final RegistryObject<Item> NARYAPRAGI = block(CkModBlocks.NARYAPRAGI);
	public static final RegistryObject<Item> NAR_MEYVESI = block(CkModBlocks.NAR_MEYVESI);
	public static final RegistryObject<Item> TUZ_CEVHERI = block(CkModBlocks.TUZ_CEVHERI);
	public static final RegistryObject<Item> BIBER = REGISTRY.register("biber", () -> new BiberItem());
	public static final RegistryObject<Item> BIBER_BITKISI = block(CkModBlocks.BIBER_BITKISI);
	public static final RegistryObject<Item> MISIR = REGISTRY.register("misir", () -> new MisirItem());
	public static final RegistryObject<Item> MISIRBITKISI = block(CkModBlocks.MISIRBITKISI);
	public static final RegistryObject<Item> BULGUR_TANELERI = REGISTRY.register("bulgur_taneleri", () -> new BulgurTaneleriItem());
	/**
	 * BULGURR comes from the block helper while BULGUR is the literal "bulgur". The two stay
	 * distinct only while that block's path is not also "bulgur".
	 */
	public static final RegistryObject<Item> BULGURR = block(CkModBlocks.BULGURR);
	public static final RegistryObject<Item> SUMAK_BITKISI = block(CkModBlocks.SUMAK_BITKISI);
	public static final RegistryObject<Item> KARABIBER_BITKISI = block(CkModBlocks.KARABIBER_BITKISI);
	public static final RegistryObject<Item> TEZGAH = block(CkModBlocks.TEZGAH);
	public static final RegistryObject<Item> BIBER_TEZGAH = block(CkModBlocks.BIBER_TEZGAH);
	public static final RegistryObject<Item> PUL_TEZGAH = block(CkModBlocks.PUL_TEZGAH);
	public static final RegistryObject<Item> ISOT_TEZGAH = block(CkModBlocks.ISOT_TEZGAH);
	public static final RegistryObject<Item> BIBER_TEZGAH_1 = block(CkModBlocks.BIBER_TEZGAH_1);
	public static final RegistryObject<Item> SALCA_TEZGAH = block(CkModBlocks.SALCA_TEZGAH);
	public static final RegistryObject<Item> SALCA_1_TEZGAH = block(CkModBlocks.SALCA_1_TEZGAH);
	public static final RegistryObject<Item> KAVANOZ = REGISTRY.register("kavanoz", () -> new KavanozItem());
	/**
	 * The OGUT_n entries must each refer to a distinct block in CkModBlocks. Two fields passing
	 * the same RegistryObject would register the same path twice and fail.
	 */
	public static final RegistryObject<Item> OGUTMEMAKINESI = block(CkModBlocks.OGUTMEMAKINESI);
	public static final RegistryObject<Item> OGUT_1 = block(CkModBlocks.OGUT_1);
	public static final RegistryObject<Item> OGUT_2 = block(CkModBlocks.OGUT_2);
	public static final RegistryObject<Item> OGUT_11 = block(CkModBlocks.OGUT_11);
	public static final RegistryObject<Item> OGUT_111 = block(CkModBlocks.OGUT_111);
	public static final RegistryObject<Item> OGUT_22 = block(CkModBlocks.OGUT_22);
	public static final RegistryObject<Item> OGUT_222 = block(CkModBlocks.OGUT_222);
	public static final RegistryObject<Item> BICAK = REGISTRY.register("bicak", () -> new BicakItem());
	public static final RegistryObject<Item> LAVAS_HAMURU = block(CkModBlocks.LAVAS_HAMURU);
	public static final RegistryObject<Item> CIG_LAVAS = REGISTRY.register("cig_lavas", () -> new CigLavasItem());
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
	public static final RegistryObject<Item> LIMON_DILIMI = REGISTRY.register("limon_dilimi", () -> new LimonDilimiItem());
	public static final RegistryObject<Item> LIMONLU_CIGKOFTE_MARUL = REGISTRY.register("limonlu_cigkofte_marul", () -> new LimonluCigkofteMarulItem());
	public static final RegistryObject<Item> LIMONLU_CIGKOFTE_LAVAS = REGISTRY.register("limonlu_cigkofte_lavas", () -> new LimonluCigkofteLavasItem());
	public static final RegistryObject<Item> CIGKOFTESETI = REGISTRY.register("cigkofteseti", () -> new CigkoftesetiItem());
	public static final RegistryObject<Item> LIMON_ODUNU = block(CkModBlocks.LIMON_ODUNU);
	public static final RegistryObject<Item> LIMONYAPRAGI = block(CkModBlocks.LIMONYAPRAGI);
	public static final RegistryObject<Item> NAR_TAHTASI = block(CkModBlocks.NAR_TAHTASI);
	public static final RegistryObject<Item> NAR_BASAMAK = block(CkModBlocks.NAR_BASAMAK);
	public static final RegistryObject<Item> NAR_MERDIVEN = block(CkModBlocks.NAR_MERDIVEN);
	public static final RegistryObject<Item> NAR_BUTON = block(CkModBlocks.NAR_BUTON);
	public static final RegistryObject<Item> NAR_CIT = block(CkModBlocks.NAR_CIT);
	public static final RegistryObject<Item> LIMON_TAHTASI = block(CkModBlocks.LIMON_TAHTASI);
	public static final RegistryObject<Item> LIMON_BASAMAK = block(CkModBlocks.LIMON_BASAMAK);
	public static final RegistryObject<Item> LIMON_MERDIVEN = block(CkModBlocks.LIMON_MERDIVEN);
	public static final RegistryObject<Item> LIMON_BUTON = block(CkModBlocks.LIMON_BUTON);
	public static final RegistryObject<Item> LIMON_CIT = block(CkModBlocks.LIMON_CIT);
	public static final RegistryObject<Item> BARDAK = REGISTRY.register("bardak", () -> new BardakItem());
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	/**
	 * AYRANS_BUCKET is a custom AyransItem under the literal "ayrans_bucket". Unlike the block
	 * entries, its name is not derived from the fluid registered as "ayrans" in CkModFluids.
	 */
	public static final RegistryObject<Item> AYRANS_BUCKET = REGISTRY.register("ayrans_bucket", () -> new AyransItem());
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> SUTKAVANOZU = REGISTRY.register("sutkavanozu", () -> new SutkavanozuItem());
	public static final RegistryObject<Item> TARIF_KITABI = REGISTRY.register("tarif_kitabi", () -> new TarifKitabiItem());
	public static final RegistryObject<Item> NASHOCA = REGISTRY.register("nashoca", () -> new NashocaItem());
	/**
	 * New entries can be appended here. Because REGISTRY queues entries in declaration order,
	 * appending leaves the existing registration order unchanged.
	 */
	public static final RegistryObject<Item> SOGANBITKISI = block(CkModBlocks.SOGANBITKISI);

	// Registers a plain BlockItem under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away, which works because the block's RegistryObject already
		// holds its name. block.get() stays inside the supplier: blocks are registered before
		// items, so it resolves when Forge runs the supplier, whereas calling it during class
		// loading would throw. Each call builds a fresh Item.Properties, so the BlockItems share
		// no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
