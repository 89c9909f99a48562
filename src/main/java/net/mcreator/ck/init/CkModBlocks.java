/*
 * Registers 73 blocks under the ck namespace. One DeferredRegister holds a supplier per name, and
 * each public RegistryObject field is the handle other code uses to reach that block. No block is
 * built while this class loads: each supplier runs only once the register has been attached to the
 * mod event bus and the block registry is filled. Calling get on a field before then throws. The
 * entries include numbered tepsi, cigkofte and ogut series, matching nar and limon sets, several
 * tezgah variants, and single entries such as domates_bitkisi.
 */
package net.mcreator.ck.init;

import net.mcreator.ck.block.AyransBlock;
import net.mcreator.ck.block.BiberBitkisiBlock;
import net.mcreator.ck.block.BiberTezgah1Block;
import net.mcreator.ck.block.BiberTezgahBlock;
import net.mcreator.ck.block.BulgurrBlock;
import net.mcreator.ck.block.Cigkofte10Block;
import net.mcreator.ck.block.Cigkofte11Block;
import net.mcreator.ck.block.Cigkofte12Block;
import net.mcreator.ck.block.Cigkofte13Block;
import net.mcreator.ck.block.Cigkofte14Block;
import net.mcreator.ck.block.Cigkofte1Block;
import net.mcreator.ck.block.Cigkofte2Block;
import net.mcreator.ck.block.Cigkofte3Block;
import net.mcreator.ck.block.Cigkofte4Block;
import net.mcreator.ck.block.Cigkofte5Block;
import net.mcreator.ck.block.Cigkofte6Block;
import net.mcreator.ck.block.Cigkofte7Block;
import net.mcreator.ck.block.Cigkofte8Block;
import net.mcreator.ck.block.Cigkofte9Block;
import net.mcreator.ck.block.DomatesBitkisiBlock;
import net.mcreator.ck.block.IsotTezgahBlock;
import net.mcreator.ck.block.KarabiberBitkisiBlock;
import net.mcreator.ck.block.LavasHamuruBlock;
import net.mcreator.ck.block.LimonBasamakBlock;
import net.mcreator.ck.block.LimonButonBlock;
import net.mcreator.ck.block.LimonCitBlock;
import net.mcreator.ck.block.LimonMerdivenBlock;
import net.mcreator.ck.block.LimonOdunuBlock;
import net.mcreator.ck.block.LimonTahtasiBlock;
import net.mcreator.ck.block.LimonyapragiBlock;
import net.mcreator.ck.block.MarulBitkisiBlock;
import net.mcreator.ck.block.MisirbitkisiBlock;
import net.mcreator.ck.block.NarBasamakBlock;
import net.mcreator.ck.block.NarButonBlock;
import net.mcreator.ck.block.NarCitBlock;
import net.mcreator.ck.block.NarMerdivenBlock;
import net.mcreator.ck.block.NarMeyvesiBlock;
import net.mcreator.ck.block.NarOdunuBlock;
import net.mcreator.ck.block.NarTahtasiBlock;
import net.mcreator.ck.block.NaryapragiBlock;
import net.mcreator.ck.block.Ogut111Block;
import net.mcreator.ck.block.Ogut11Block;
import net.mcreator.ck.block.Ogut1Block;
import net.mcreator.ck.block.Ogut222Block;
import net.mcreator.ck.block.Ogut22Block;
import net.mcreator.ck.block.Ogut2Block;
import net.mcreator.ck.block.OgutmemakinesiBlock;
import net.mcreator.ck.block.PaintingZombiKiyametiBlock;
import net.mcreator.ck.block.PulTezgahBlock;
import net.mcreator.ck.block.Salca1TezgahBlock;
import net.mcreator.ck.block.SalcaTezgahBlock;
import net.mcreator.ck.block.SarimsakbitkisiBlock;
import net.mcreator.ck.block.SoganbitkisiBlock;
import net.mcreator.ck.block.SumakBitkisiBlock;
import net.mcreator.ck.block.Tepsi10Block;
import net.mcreator.ck.block.Tepsi11Block;
import net.mcreator.ck.block.Tepsi12Block;
import net.mcreator.ck.block.Tepsi13Block;
import net.mcreator.ck.block.Tepsi14Block;
import net.mcreator.ck.block.Tepsi15Block;
import net.mcreator.ck.block.Tepsi16Block;
import net.mcreator.ck.block.Tepsi1Block;
import net.mcreator.ck.block.Tepsi2Block;
import net.mcreator.ck.block.Tepsi3Block;
import net.mcreator.ck.block.Tepsi4Block;
import net.mcreator.ck.block.Tepsi5Block;
import net.mcreator.ck.block.Tepsi6Block;
import net.mcreator.ck.block.Tepsi7Block;
import net.mcreator.ck.block.Tepsi8Block;
import net.mcreator.ck.block.Tepsi9Block;
import net.mcreator.ck.block.TepsiBlock;
import net.mcreator.ck.block.TezgahBlock;
import net.mcreator.ck.block.TuzCevheriBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so each handle is a single object shared by every caller.
 */
public class CkModBlocks {
	/**
	 * Must stay above every register call: static fields initialise top to bottom, so a call
	 * placed earlier would see null and throw NullPointerException while the class loads. The ck
	 * namespace is prefixed to each name, so "tepsi" becomes ck:tepsi.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ck");
	/**
	 * Each lambda creates a new block only when it is invoked during registration, so block
	 * constructors do not run when this field is initialised, and reading the field never builds
	 * another instance.
	 */
	public static final RegistryObject<Block> PAINTING_ZOMBI_KIYAMETI = REGISTRY.register("painting_zombi_kiyameti", () -> new PaintingZombiKiyametiBlock());
	/**
	 * The unnumbered tepsi is followed by tepsi_1 through tepsi_16, giving 17 separate blocks; the
	 * suffix is only text, so tepsi_16 becomes ck:tepsi_16 and nothing here links one stage to the
	 * next.
	 */
	public static final RegistryObject<Block> TEPSI = REGISTRY.register("tepsi", () -> new TepsiBlock());
	public static final RegistryObject<Block> TEPSI_1 = REGISTRY.register("tepsi_1", () -> new Tepsi1Block());
	public static final RegistryObject<Block> TEPSI_2 = REGISTRY.register("tepsi_2", () -> new Tepsi2Block());
	public static final RegistryObject<Block> TEPSI_3 = REGISTRY.register("tepsi_3", () -> new Tepsi3Block());
	public static final RegistryObject<Block> TEPSI_4 = REGISTRY.register("tepsi_4", () -> new Tepsi4Block());
	public static final RegistryObject<Block> TEPSI_5 = REGISTRY.register("tepsi_5", () -> new Tepsi5Block());
	public static final RegistryObject<Block> TEPSI_6 = REGISTRY.register("tepsi_6", () -> new Tepsi6Block());
	public static final RegistryObject<Block> TEPSI_7 = REGISTRY.register("tepsi_7", () -> new Tepsi7Block());
	public static final RegistryObject<Block> TEPSI_8 = REGISTRY.register("tepsi_8", () -> new Tepsi8Block());
	public static final RegistryObject<Block> TEPSI_9 = REGISTRY.register("tepsi_9", () -> new Tepsi9Block());
	public static final RegistryObject<Block> TEPSI_10 = REGISTRY.register("tepsi_10", () -> new Tepsi10Block());
	public static final RegistryObject<Block> TEPSI_11 = REGISTRY.register("tepsi_11", () -> new Tepsi11Block());
	public static final RegistryObject<Block> TEPSI_12 = REGISTRY.register("tepsi_12", () -> new Tepsi12Block());
	public static final RegistryObject<Block> TEPSI_13 = REGISTRY.register("tepsi_13", () -> new Tepsi13Block());
	public static final RegistryObject<Block> TEPSI_14 = REGISTRY.register("tepsi_14", () -> new Tepsi14Block());
	public static final RegistryObject<Block> TEPSI_15 = REGISTRY.register("tepsi_15", () -> new Tepsi15Block());
	public static final RegistryObject<Block> TEPSI_16 = REGISTRY.register("tepsi_16", () -> new Tepsi16Block());
	/**
	 * cigkofte_1 to cigkofte_14 make 14 blocks with no unnumbered base entry, unlike the tepsi
	 * series; adding a cigkofte_15 needs both a new block class and a new unique name here.
	 */
	public static final RegistryObject<Block> CIGKOFTE_1 = REGISTRY.register("cigkofte_1", () -> new Cigkofte1Block());
	public static final RegistryObject<Block> CIGKOFTE_2 = REGISTRY.register("cigkofte_2", () -> new Cigkofte2Block());
	public static final RegistryObject<Block> CIGKOFTE_3 = REGISTRY.register("cigkofte_3", () -> new Cigkofte3Block());
	public static final RegistryObject<Block> CIGKOFTE_4 = REGISTRY.register("cigkofte_4", () -> new Cigkofte4Block());
	public static final RegistryObject<Block> CIGKOFTE_5 = REGISTRY.register("cigkofte_5", () -> new Cigkofte5Block());
	public static final RegistryObject<Block> CIGKOFTE_6 = REGISTRY.register("cigkofte_6", () -> new Cigkofte6Block());
	public static final RegistryObject<Block> CIGKOFTE_7 = REGISTRY.register("cigkofte_7", () -> new Cigkofte7Block());
	public static final RegistryObject<Block> CIGKOFTE_8 = REGISTRY.register("cigkofte_8", () -> new Cigkofte8Block());
	public static final RegistryObject<Block> CIGKOFTE_9 = REGISTRY.register("cigkofte_9", () -> new Cigkofte9Block());
	public static final RegistryObject<Block> CIGKOFTE_10 = REGISTRY.register("cigkofte_10", () -> new Cigkofte10Block());
	public static final RegistryObject<Block> CIGKOFTE_11 = REGISTRY.register("cigkofte_11", () -> new Cigkofte11Block());
	public static final RegistryObject<Block> CIGKOFTE_12 = REGISTRY.register("cigkofte_12", () -> new Cigkofte12Block());
	public static final RegistryObject<Block> CIGKOFTE_13 = REGISTRY.register("cigkofte_13", () -> new Cigkofte13Block());
	public static final RegistryObject<Block> CIGKOFTE_14 = REGISTRY.register("cigkofte_14", () -> new Cigkofte14Block());
	/**
	 * Registry names must be valid paths made of lowercase letters, digits, underscores, hyphens,
	 * dots and slashes; an uppercase letter would make register throw a ResourceLocationException
	 * while this class loads.
	 */
	public static final RegistryObject<Block> DOMATES_BITKISI = REGISTRY.register("domates_bitkisi", () -> new DomatesBitkisiBlock());
	public static final RegistryObject<Block> SARIMSAKBITKISI = REGISTRY.register("sarimsakbitkisi", () -> new SarimsakbitkisiBlock());
	public static final RegistryObject<Block> MARUL_BITKISI = REGISTRY.register("marul_bitkisi", () -> new MarulBitkisiBlock());
	/**
	 * Renaming any string here changes the stored id, so blocks already placed in a saved world
	 * under the old name no longer map to this entry.
	 */
	public static final RegistryObject<Block> NAR_ODUNU = REGISTRY.register("nar_odunu", () -> new NarOdunuBlock());
	public static final RegistryObject<Block> NARYAPRAGI = REGISTRY.register("naryapragi", () -> new NaryapragiBlock());
	/**
	 * The supplier runs the NarMeyvesiBlock constructor, so its property chain executes at
	 * registration time, not when this field is first read.
	 */
	public static final RegistryObject<Block> NAR_MEYVESI = REGISTRY.register("nar_meyvesi", () -> new NarMeyvesiBlock());
	/**
	 * A name already used in this register makes register throw as the class loads, so any new
	 * string must differ from every existing one.
	 */
	public static final RegistryObject<Block> TUZ_CEVHERI = REGISTRY.register("tuz_cevheri", () -> new TuzCevheriBlock());
	public static final RegistryObject<Block> BIBER_BITKISI = REGISTRY.register("biber_bitkisi", () -> new BiberBitkisiBlock());
	public static final RegistryObject<Block> MISIRBITKISI = REGISTRY.register("misirbitkisi", () -> new MisirbitkisiBlock());
	public static final RegistryObject<Block> BULGURR = REGISTRY.register("bulgurr", () -> new BulgurrBlock());
	public static final RegistryObject<Block> SUMAK_BITKISI = REGISTRY.register("sumak_bitkisi", () -> new SumakBitkisiBlock());
	public static final RegistryObject<Block> KARABIBER_BITKISI = REGISTRY.register("karabiber_bitkisi", () -> new KarabiberBitkisiBlock());
	/**
	 * Field order has no effect on the ids; biber_tezgah_1 sitting after isot_tezgah does not
	 * change its name or its link to BiberTezgah1Block.
	 */
	public static final RegistryObject<Block> TEZGAH = REGISTRY.register("tezgah", () -> new TezgahBlock());
	public static final RegistryObject<Block> BIBER_TEZGAH = REGISTRY.register("biber_tezgah", () -> new BiberTezgahBlock());
	public static final RegistryObject<Block> PUL_TEZGAH = REGISTRY.register("pul_tezgah", () -> new PulTezgahBlock());
	public static final RegistryObject<Block> ISOT_TEZGAH = REGISTRY.register("isot_tezgah", () -> new IsotTezgahBlock());
	public static final RegistryObject<Block> BIBER_TEZGAH_1 = REGISTRY.register("biber_tezgah_1", () -> new BiberTezgah1Block());
	public static final RegistryObject<Block> SALCA_TEZGAH = REGISTRY.register("salca_tezgah", () -> new SalcaTezgahBlock());
	public static final RegistryObject<Block> SALCA_1_TEZGAH = REGISTRY.register("salca_1_tezgah", () -> new Salca1TezgahBlock());
	/**
	 * ogut_1, ogut_2, ogut_11, ogut_111, ogut_22 and ogut_222 are six distinct strings; the
	 * registry treats the digits as plain characters, so ogut_11 is not read as eleven.
	 */
	public static final RegistryObject<Block> OGUTMEMAKINESI = REGISTRY.register("ogutmemakinesi", () -> new OgutmemakinesiBlock());
	public static final RegistryObject<Block> OGUT_1 = REGISTRY.register("ogut_1", () -> new Ogut1Block());
	public static final RegistryObject<Block> OGUT_2 = REGISTRY.register("ogut_2", () -> new Ogut2Block());
	public static final RegistryObject<Block> OGUT_11 = REGISTRY.register("ogut_11", () -> new Ogut11Block());
	public static final RegistryObject<Block> OGUT_111 = REGISTRY.register("ogut_111", () -> new Ogut111Block());
	public static final RegistryObject<Block> OGUT_22 = REGISTRY.register("ogut_22", () -> new Ogut22Block());
	public static final RegistryObject<Block> OGUT_222 = REGISTRY.register("ogut_222", () -> new Ogut222Block());
	/**
	 * Built from LavasHamuruBlock, so its constructor settings and constant m_7753_ apply to this
	 * one registered instance.
	 */
	public static final RegistryObject<Block> LAVAS_HAMURU = REGISTRY.register("lavas_hamuru", () -> new LavasHamuruBlock());
	/**
	 * limon_odunu and limonyapragi, followed by the limon_ tahtasi, basamak, merdiven, buton and
	 * cit entries, mirror nar_odunu, naryapragi and the nar_ set, each with its own class.
	 */
	public static final RegistryObject<Block> LIMON_ODUNU = REGISTRY.register("limon_odunu", () -> new LimonOdunuBlock());
	public static final RegistryObject<Block> LIMONYAPRAGI = REGISTRY.register("limonyapragi", () -> new LimonyapragiBlock());
	public static final RegistryObject<Block> NAR_TAHTASI = REGISTRY.register("nar_tahtasi", () -> new NarTahtasiBlock());
	public static final RegistryObject<Block> NAR_BASAMAK = REGISTRY.register("nar_basamak", () -> new NarBasamakBlock());
	public static final RegistryObject<Block> NAR_MERDIVEN = REGISTRY.register("nar_merdiven", () -> new NarMerdivenBlock());
	public static final RegistryObject<Block> NAR_BUTON = REGISTRY.register("nar_buton", () -> new NarButonBlock());
	public static final RegistryObject<Block> NAR_CIT = REGISTRY.register("nar_cit", () -> new NarCitBlock());
	public static final RegistryObject<Block> LIMON_TAHTASI = REGISTRY.register("limon_tahtasi", () -> new LimonTahtasiBlock());
	public static final RegistryObject<Block> LIMON_BASAMAK = REGISTRY.register("limon_basamak", () -> new LimonBasamakBlock());
	public static final RegistryObject<Block> LIMON_MERDIVEN = REGISTRY.register("limon_merdiven", () -> new LimonMerdivenBlock());
	public static final RegistryObject<Block> LIMON_BUTON = REGISTRY.register("limon_buton", () -> new LimonButonBlock());
	public static final RegistryObject<Block> LIMON_CIT = REGISTRY.register("limon_cit", () -> new LimonCitBlock());
	/**
	 * Uses the path ayrans, the same as the fluid type in CkModFluidTypes; the two sit in separate
	 * registries, so no duplicate error arises.
	 */
	public static final RegistryObject<Block> AYRANS = REGISTRY.register("ayrans", () -> new AyransBlock());
	/**
	 * Placed last, but new entries can go anywhere after REGISTRY, since ids come from the strings
	 * and not from field position.
	 */
	public static final RegistryObject<Block> SOGANBITKISI = REGISTRY.register("soganbitkisi", () -> new SoganbitkisiBlock());
}
