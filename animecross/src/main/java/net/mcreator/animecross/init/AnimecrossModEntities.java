/*
 * Declares all of the mod's entity types in one deferred register and supplies attributes for the
 * living ones. Each static field calls register, which stores a name and a builder whose build is
 * delayed until Forge fills the entity registry; the fields then act as handles whose get()
 * returns the built type. During mod setup, init queues ZabuzaEntity.init() for the main thread.
 * registerAttributes gives Zabuza its own attribute set and every other MONSTER-category type the
 * set from Monster.m_33035_(), while MISC-category types get no attributes from this class.
 */
package net.mcreator.animecross.init;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimecrossModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialize in source order,
	 * so a handle declared earlier would call register while REGISTRY is still null and fail when
	 * the class loads. The entries only become real types once this register is attached to the
	 * mod bus and Forge fires its registry event; until then every handle's get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AnimecrossMod.MODID);
	/**
	 * MISC-category entries such as this one also get m_20699_(0.5f, 0.5f) on their builder, which
	 * MONSTER entries do not. Because registerAttributes only hands out attributes to MONSTER
	 * types, these get none. The name string becomes the registry path under the mod id and must
	 * be unique within this register; a repeated name makes register fail. The same string is
	 * later passed to m_20712_ when the type is built.
	 */
	public static final RegistryObject<EntityType<AirtyperangedEntity>> AIRTYPERANGED = register("airtyperanged", EntityType.Builder.m_20704_(AirtyperangedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER-category entries change nothing on the builder besides the category, and that
	 * category alone decides in registerAttributes that the type receives the Monster.m_33035_()
	 * attributes. Moving an entry between MISC and MONSTER therefore changes whether it gets
	 * attributes, and a MONSTER entry's class must be a living entity, because the cast made there
	 * is not checked.
	 */
	public static final RegistryObject<EntityType<AkazaEntity>> AKAZA = register("akaza", EntityType.Builder.m_20704_(AkazaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.m_20704_(AlienEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AllMightEntity>> ALL_MIGHT = register("all_might", EntityType.Builder.m_20704_(AllMightEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AnnitypeEntity>> ANNITYPE = register("annitype", EntityType.Builder.m_20704_(AnnitypeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArkabilityrangeditemEntity>> ARKABILITYRANGEDITEM = register("arkabilityrangeditem", EntityType.Builder.m_20704_(ArkabilityrangeditemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArthurBoyleEntity>> ARTHUR_BOYLE = register("arthur_boyle", EntityType.Builder.m_20704_(ArthurBoyleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AstaEntity>> ASTA = register("asta", EntityType.Builder.m_20704_(AstaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AvanEntity>> AVAN = register("avan", EntityType.Builder.m_20704_(AvanEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AvanStrashEntity>> AVAN_STRASH = register("avan_strash", EntityType.Builder.m_20704_(AvanStrashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BatHollowEntity>> BAT_HOLLOW = register("bat_hollow", EntityType.Builder.m_20704_(BatHollowEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlackslashsEntity>> BLACKSLASHS = register("blackslashs", EntityType.Builder.m_20704_(BlackslashsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackDivineDogEntity>> BLACK_DIVINE_DOG = register("black_divine_dog", EntityType.Builder.m_20704_(BlackDivineDogEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BorosEntity>> BOROS = register("boros", EntityType.Builder.m_20704_(BorosEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BorosSecondFormEntity>> BOROS_SECOND_FORM = register("boros_second_form", EntityType.Builder.m_20704_(BorosSecondFormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BorosThirdFormEntity>> BOROS_THIRD_FORM = register("boros_third_form", EntityType.Builder.m_20704_(BorosThirdFormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CloneerathealEntity>> CLONEERATHEAL = register("cloneeratheal", EntityType.Builder.m_20704_(CloneerathealEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CosmicblastEntity>> COSMICBLAST = register("cosmicblast", EntityType.Builder.m_20704_(CosmicblastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmicFearGarouEntity>> COSMIC_FEAR_GAROU = register("cosmic_fear_garou", EntityType.Builder.m_20704_(CosmicFearGarouEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CosmicGarouEntity>> COSMIC_GAROU = register("cosmic_garou", EntityType.Builder.m_20704_(CosmicGarouEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CruelsunproEntity>> CRUELSUNPRO = register("cruelsunpro", EntityType.Builder.m_20704_(CruelsunproEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT = register("cursed_spirit", EntityType.Builder.m_20704_(CursedSpiritEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DaiEntity>> DAI = register("dai", EntityType.Builder.m_20704_(DaiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DaiDragonCrestEntity>> DAI_DRAGON_CREST = register("dai_dragon_crest", EntityType.Builder.m_20704_(DaiDragonCrestEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DaiRyuumajinEntity>> DAI_RYUUMAJIN = register("dai_ryuumajin", EntityType.Builder.m_20704_(DaiRyuumajinEntity::new, MobCategory.MONSTER));
	/**
	 * Field order only sets the order in which entries are handed to the register; apart from
	 * REGISTRY coming first, nothing in this class depends on where an entry sits in the list.
	 */
	public static final RegistryObject<EntityType<DekuEntity>> DEKU = register("deku", EntityType.Builder.m_20704_(DekuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DelawareSmashEntity>> DELAWARE_SMASH = register("delaware_smash", EntityType.Builder.m_20704_(DelawareSmashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.m_20704_(DemonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DestructoDiskEntity>> DESTRUCTO_DISK = register("destructo_disk", EntityType.Builder.m_20704_(DestructoDiskEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DetroitSmashEntity>> DETROIT_SMASH = register("detroit_smash", EntityType.Builder.m_20704_(DetroitSmashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DioEntity>> DIO = register("dio", EntityType.Builder.m_20704_(DioEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DontMoveEntity>> DONT_MOVE = register("dont_move", EntityType.Builder.m_20704_(DontMoveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonFireEntity>> DRAGON_FIRE = register("dragon_fire", EntityType.Builder.m_20704_(DragonFireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EscanorEntity>> ESCANOR = register("escanor", EntityType.Builder.m_20704_(EscanorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ExlodingBloodBombEntity>> EXLODING_BLOOD_BOMB = register("exloding_blood_bomb", EntityType.Builder.m_20704_(ExlodingBloodBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodeEntity>> EXPLODE = register("explode", EntityType.Builder.m_20704_(ExplodeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballprojectileEntity>> FIREBALLPROJECTILE = register("fireballprojectile", EntityType.Builder.m_20704_(FireballprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireForceCaptainEntity>> FIRE_FORCE_CAPTAIN = register("fire_force_captain", EntityType.Builder.m_20704_(FireForceCaptainEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FubukiEntity>> FUBUKI = register("fubuki", EntityType.Builder.m_20704_(FubukiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GarouEntity>> GAROU = register("garou", EntityType.Builder.m_20704_(GarouEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GatlingrangeditemEntity>> GATLINGRANGEDITEM = register("gatlingrangeditem", EntityType.Builder.m_20704_(GatlingrangeditemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GojoEntity>> GOJO = register("gojo", EntityType.Builder.m_20704_(GojoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GrimoireGiverEntity>> GRIMOIRE_GIVER = register("grimoire_giver", EntityType.Builder.m_20704_(GrimoireGiverEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GumGumPistolEntity>> GUM_GUM_PISTOL = register("gum_gum_pistol", EntityType.Builder.m_20704_(GumGumPistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GyutaroEntity>> GYUTARO = register("gyutaro", EntityType.Builder.m_20704_(GyutaroEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HanamiEntity>> HANAMI = register("hanami", EntityType.Builder.m_20704_(HanamiEntity::new, MobCategory.MONSTER));
	/**
	 * This entry and the next have different names and different classes, so each gets its own
	 * registry id and neither replaces the other.
	 */
	public static final RegistryObject<EntityType<HollowpurpkleEntity>> HOLLOWPURPKLE = register("hollowpurpkle", EntityType.Builder.m_20704_(HollowpurpkleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowpurpleEntity>> HOLLOWPURPLE = register("hollowpurple", EntityType.Builder.m_20704_(HollowpurpleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolydragonEntity>> HOLYDRAGON = register("holydragon", EntityType.Builder.m_20704_(HolydragonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolywaterfistEntity>> HOLYWATERFIST = register("holywaterfist", EntityType.Builder.m_20704_(HolywaterfistEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceshardEntity>> ICESHARD = register("iceshard", EntityType.Builder.m_20704_(IceshardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IchigoEntity>> ICHIGO = register("ichigo", EntityType.Builder.m_20704_(IchigoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InfernoEntity>> INFERNO = register("inferno", EntityType.Builder.m_20704_(InfernoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InsanePsychicEntity>> INSANE_PSYCHIC = register("insane_psychic", EntityType.Builder.m_20704_(InsanePsychicEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ItadoriEntity>> ITADORI = register("itadori", EntityType.Builder.m_20704_(ItadoriEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<JiraiyaEntity>> JIRAIYA = register("jiraiya", EntityType.Builder.m_20704_(JiraiyaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KiblastrangeditemEntity>> KIBLASTRANGEDITEM = register("kiblastrangeditem", EntityType.Builder.m_20704_(KiblastrangeditemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KidBuuEntity>> KID_BUU = register("kid_buu", EntityType.Builder.m_20704_(KidBuuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KiritoEntity>> KIRITO = register("kirito", EntityType.Builder.m_20704_(KiritoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KnotEntityEntity>> KNOT_ENTITY = register("knot_entity", EntityType.Builder.m_20704_(KnotEntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KoketsuArrowAwakeningEntity>> KOKETSU_ARROW_AWAKENING = register("koketsu_arrow_awakening", EntityType.Builder.m_20704_(KoketsuArrowAwakeningEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KokushiboEntity>> KOKUSHIBO = register("kokushibo", EntityType.Builder.m_20704_(KokushiboEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LadyTamayoEntity>> LADY_TAMAYO = register("lady_tamayo", EntityType.Builder.m_20704_(LadyTamayoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LeafShinobiEntity>> LEAF_SHINOBI = register("leaf_shinobi", EntityType.Builder.m_20704_(LeafShinobiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LeviEntity>> LEVI = register("levi", EntityType.Builder.m_20704_(LeviEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LowRankEvilSpiritEntity>> LOW_RANK_EVIL_SPIRIT = register("low_rank_evil_spirit", EntityType.Builder.m_20704_(LowRankEvilSpiritEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MadaraUchihaEntity>> MADARA_UCHIHA = register("madara_uchiha", EntityType.Builder.m_20704_(MadaraUchihaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MagicBanditEntity>> MAGIC_BANDIT = register("magic_bandit", EntityType.Builder.m_20704_(MagicBanditEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MahitoEntity>> MAHITO = register("mahito", EntityType.Builder.m_20704_(MahitoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MakimaEntity>> MAKIMA = register("makima", EntityType.Builder.m_20704_(MakimaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine", EntityType.Builder.m_20704_(MarineEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MarineCaptainEntity>> MARINE_CAPTAIN = register("marine_captain", EntityType.Builder.m_20704_(MarineCaptainEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MasterRoshiEntity>> MASTER_ROSHI = register("master_roshi", EntityType.Builder.m_20704_(MasterRoshiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MegumiFushiguroEntity>> MEGUMI_FUSHIGURO = register("megumi_fushiguro", EntityType.Builder.m_20704_(MegumiFushiguroEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MeliodasEntity>> MELIODAS = register("meliodas", EntityType.Builder.m_20704_(MeliodasEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MeliodasAssaultModeEntity>> MELIODAS_ASSAULT_MODE = register("meliodas_assault_mode", EntityType.Builder.m_20704_(MeliodasAssaultModeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MihawkEntity>> MIHAWK = register("mihawk", EntityType.Builder.m_20704_(MihawkEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MikeyEntity>> MIKEY = register("mikey", EntityType.Builder.m_20704_(MikeyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MonkeyDLuffyEntity>> MONKEY_D_LUFFY = register("monkey_d_luffy", EntityType.Builder.m_20704_(MonkeyDLuffyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MuzanKibutsujiEntity>> MUZAN_KIBUTSUJI = register("muzan_kibutsuji", EntityType.Builder.m_20704_(MuzanKibutsujiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NarutocloneEntity>> NARUTOCLONE = register("narutoclone", EntityType.Builder.m_20704_(NarutocloneEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NarutoUzumakiEntity>> NARUTO_UZUMAKI = register("naruto_uzumaki", EntityType.Builder.m_20704_(NarutoUzumakiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NeedleEntity>> NEEDLE = register("needle", EntityType.Builder.m_20704_(NeedleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NezukoEntity>> NEZUKO = register("nezuko", EntityType.Builder.m_20704_(NezukoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NobaraEntity>> NOBARA = register("nobara", EntityType.Builder.m_20704_(NobaraEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NoelleSilvaEntity>> NOELLE_SILVA = register("noelle_silva", EntityType.Builder.m_20704_(NoelleSilvaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NormalpunchEntity>> NORMALPUNCH = register("normalpunch", EntityType.Builder.m_20704_(NormalpunchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OdmstringEntity>> ODMSTRING = register("odmstring", EntityType.Builder.m_20704_(OdmstringEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PikaPikaRangedEntity>> PIKA_PIKA_RANGED = register("pika_pika_ranged", EntityType.Builder.m_20704_(PikaPikaRangedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.m_20704_(PirateEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita", EntityType.Builder.m_20704_(PochitaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PowerEntity>> POWER = register("power", EntityType.Builder.m_20704_(PowerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PurgatoryflamemoveEntity>> PURGATORYFLAMEMOVE = register("purgatoryflamemove", EntityType.Builder.m_20704_(PurgatoryflamemoveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyrobombEntity>> PYROBOMB = register("pyrobomb", EntityType.Builder.m_20704_(PyrobombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RengokuEntity>> RENGOKU = register("rengoku", EntityType.Builder.m_20704_(RengokuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama", EntityType.Builder.m_20704_(SaitamaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SandShinobiEntity>> SAND_SHINOBI = register("sand_shinobi", EntityType.Builder.m_20704_(SandShinobiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SaoFloor1BossEntity>> SAO_FLOOR_1_BOSS = register("sao_floor_1_boss", EntityType.Builder.m_20704_(SaoFloor1BossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SasukeUchihaEntity>> SASUKE_UCHIHA = register("sasuke_uchiha", EntityType.Builder.m_20704_(SasukeUchihaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ScoutRegimentMemberEntity>> SCOUT_REGIMENT_MEMBER = register("scout_regiment_member", EntityType.Builder.m_20704_(ScoutRegimentMemberEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShanksEntity>> SHANKS = register("shanks", EntityType.Builder.m_20704_(ShanksEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShigeoEntity>> SHIGEO = register("shigeo", EntityType.Builder.m_20704_(ShigeoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ShinraEntity>> SHINRA = register("shinra", EntityType.Builder.m_20704_(ShinraEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SilverFangEntity>> SILVER_FANG = register("silver_fang", EntityType.Builder.m_20704_(SilverFangEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SilverFangDojoStudentEntity>> SILVER_FANG_DOJO_STUDENT = register("silver_fang_dojo_student", EntityType.Builder.m_20704_(SilverFangDojoStudentEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SisterLillyEntity>> SISTER_LILLY = register("sister_lilly", EntityType.Builder.m_20704_(SisterLillyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SixfoldEntity>> SIXFOLD = register("sixfold", EntityType.Builder.m_20704_(SixfoldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SleepEntity>> SLEEP = register("sleep", EntityType.Builder.m_20704_(SleepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmackDownArrowEntity>> SMACK_DOWN_ARROW = register("smack_down_arrow", EntityType.Builder.m_20704_(SmackDownArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonGokuEntity>> SON_GOKU = register("son_goku", EntityType.Builder.m_20704_(SonGokuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SoulReaperEntity>> SOUL_REAPER = register("soul_reaper", EntityType.Builder.m_20704_(SoulReaperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StrongGoblinEntity>> STRONG_GOBLIN = register("strong_goblin", EntityType.Builder.m_20704_(StrongGoblinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SukunaEntity>> SUKUNA = register("sukuna", EntityType.Builder.m_20704_(SukunaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TanjiroKamadoEntity>> TANJIRO_KAMADO = register("tanjiro_kamado", EntityType.Builder.m_20704_(TanjiroKamadoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TatsumakiEntity>> TATSUMAKI = register("tatsumaki", EntityType.Builder.m_20704_(TatsumakiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThunderclapandflashEntity>> THUNDERCLAPANDFLASH = register("thunderclapandflash", EntityType.Builder.m_20704_(ThunderclapandflashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TogeInumakiEntity>> TOGE_INUMAKI = register("toge_inumaki", EntityType.Builder.m_20704_(TogeInumakiEntity::new, MobCategory.MONSTER));
	/**
	 * The entries from Uruaka through Zoro use classes whose constructors only forward type and
	 * level, either to Monster or to ItemProjectileEntity. The category given here follows that
	 * split: MONSTER for the Monster subclasses and MISC for the projectile subclasses
	 * Woodthrowhanami and Yoruswing. Each constructor reference matches the builder's factory
	 * because it takes exactly an entity type and a Level.
	 */
	public static final RegistryObject<EntityType<UruakaEntity>> URUAKA = register("uruaka", EntityType.Builder.m_20704_(UruakaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<UzuiTengenEntity>> UZUI_TENGEN = register("uzui_tengen", EntityType.Builder.m_20704_(UzuiTengenEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<VaccineManEntity>> VACCINE_MAN = register("vaccine_man", EntityType.Builder.m_20704_(VaccineManEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WeakGoblinEntity>> WEAK_GOBLIN = register("weak_goblin", EntityType.Builder.m_20704_(WeakGoblinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WhiteDivineDogEntity>> WHITE_DIVINE_DOG = register("white_divine_dog", EntityType.Builder.m_20704_(WhiteDivineDogEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WoodthrowhanamiEntity>> WOODTHROWHANAMI = register("woodthrowhanami", EntityType.Builder.m_20704_(WoodthrowhanamiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YahabaEntity>> YAHABA = register("yahaba", EntityType.Builder.m_20704_(YahabaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YamiEntity>> YAMI = register("yami", EntityType.Builder.m_20704_(YamiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YorEntity>> YOR = register("yor", EntityType.Builder.m_20704_(YorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YoruswingEntity>> YORUSWING = register("yoruswing", EntityType.Builder.m_20704_(YoruswingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry with a custom client factory. Forge uses that factory instead of the normal
	 * one when it has to create this entity on the client side from a spawn message. The explicit
	 * type argument fixes the builder's type to ZabuzaEntity instead of leaving it to inference
	 * from the constructor reference. Because this type's attributes come from its own class,
	 * registerAttributes handles it separately from every other MONSTER entry.
	 */
	public static final RegistryObject<EntityType<ZabuzaEntity>> ZABUZA = register("zabuza", EntityType.Builder.<ZabuzaEntity>m_20704_(ZabuzaEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZabuzaEntity::new));
	public static final RegistryObject<EntityType<ZenitsuEntity>> ZENITSU = register("zenitsu", EntityType.Builder.m_20704_(ZenitsuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ZoroEntity>> ZORO = register("zoro", EntityType.Builder.m_20704_(ZoroEntity::new, MobCategory.MONSTER));

	/**
	 * Registers a lazily built entity type under registryname and returns the handle the calling
	 * field keeps. The builder is created when the field initializes, but the supplier runs
	 * m_20712_ only when Forge fills the registry. For example, register("zoro", builder) gives
	 * the handle ZORO, whose id has the mod id as namespace and zoro as path, and whose get()
	 * fails until that registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures both the builder and the name, so the build uses the same string
		// the entry is registered under. The cast to EntityType<T> is unchecked and only restates
		// the builder's own type parameter.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. Forge may run the setup handlers of different mods in parallel, so
	 * work that touches shared game state has to be queued rather than run directly in this
	 * method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel part of setup has
		// finished. ZabuzaEntity.init() is the only setup call this class queues for any entity.
		event.enqueueWork(() -> {
			ZabuzaEntity.init();
		});
	}

	/**
	 * Every living entity type needs default attributes before it can be spawned, and this event
	 * is where they are supplied. The handler gives Zabuza its own set and every other MONSTER
	 * type a generic set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Zabuza gets the set built from its own createAttributes(). The loop below skips Zabuza
		// so that it is not given the generic monster set as well.
		event.put(ZABUZA.get(), ZabuzaEntity.createAttributes().m_22265_());
		// Goes through every entry in REGISTRY, including Zabuza and all MISC entries. An entry
		// gets Monster.m_33035_() built with m_22265_() only if it is not Zabuza and the category
		// that m_20674_() reports is MONSTER. For example, AKAZA (MONSTER) gets the generic set,
		// AIRTYPERANGED (MISC) gets nothing, and ZABUZA keeps the set put above. Calling get()
		// here works only because this event fires after the entity registry has been filled.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			if (entity.get() != ZABUZA.get() && entity.get().m_20674_() == MobCategory.MONSTER)
				event.put((EntityType<? extends LivingEntity>) entity.get(), Monster.m_33035_().m_22265_());
	}
}
