/*
 * Declares the mod's sound events in the "selnelor" namespace and exposes each one as a static
 * RegistryObject handle that other code keeps and reads later. A single DeferredRegister collects
 * every entry as a name plus a supplier. Nothing is built when the class loads: each supplier runs
 * only when the sound event registry fires, and only if REGISTRY has been attached to the mod
 * event bus before then. Static initializers run top to bottom, so REGISTRY has to be set before
 * any entry field calls register on it. Callers get an event through get(), which only works once
 * registration has finished.
 */
package selnelor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Holds the {@code DeferredRegister} for {@code SoundEvent}s. */
public class RigaiderAdventuresModSounds {
	/**
	 * create binds this register to the sound event registry and to the namespace "selnelor", and
	 * register(name, supplier) files each entry under selnelor:name. That namespace literal and
	 * the one written in every ResourceLocation below are separate strings, so changing one means
	 * editing all of them. Calling register twice with the same name throws
	 * IllegalArgumentException. Calling it after the registry event has fired throws
	 * IllegalStateException. Either error stops class initialization, or the registration, at the
	 * call that caused it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"selnelor");
	/**
	 * Every entry keeps one rule. The name passed to register and the path in the ResourceLocation
	 * built by the supplier are the same string, and the namespace is the same mod id the register
	 * was created with, so the id the event is filed under matches the location the event carries.
	 * That location is the key the client looks up in assets/selnelor/sounds.json and
	 * the id that /playsound accepts. Renaming the Java field changes neither of them. Renaming
	 * the string changes both, and anything still using the old id stops finding the sound.
	 */
	public static final RegistryObject<SoundEvent> GRAFFIDEATH = REGISTRY.register("graffideath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "graffideath")));
	/**
	 * The ids trashs, trashh and trashd differ only in their last letter. A call site that names
	 * one of them by string and gets that letter wrong still lands on a valid id, and so plays the
	 * wrong sound instead of failing. The field TRASHS and the id "trashs" are tied together only
	 * by this line.
	 */
	public static final RegistryObject<SoundEvent> TRASHS = REGISTRY.register("trashs",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trashs")));
	/**
	 * Ids come only from the name strings and never from where an entry sits. Entries can be
	 * reordered or inserted anywhere in the class without changing any id. Only the order in which
	 * the register queues them changes.
	 */
	public static final RegistryObject<SoundEvent> TRASHH = REGISTRY.register("trashh",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trashh")));
	public static final RegistryObject<SoundEvent> TRASHD = REGISTRY.register("trashd",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trashd")));
	/**
	 * Each creature's say, hurt and death entries sit next to each other, but the register has no
	 * idea they belong together. Every entry stands alone, so a creature with two of the three, or
	 * with extra sounds, needs nothing special here.
	 */
	public static final RegistryObject<SoundEvent> TROLLSAY = REGISTRY.register("trollsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trollsay")));
	public static final RegistryObject<SoundEvent> TROLLHURT = REGISTRY.register("trollhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trollhurt")));
	public static final RegistryObject<SoundEvent> TROLLDEATH = REGISTRY.register("trolldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trolldeath")));
	/**
	 * Location paths are compared as whole strings, so selnelor:trashsay and selnelor:trashs are
	 * unrelated ids even though one starts with the other. Nothing finds an event by prefix.
	 */
	public static final RegistryObject<SoundEvent> TRASHSAY = REGISTRY.register("trashsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trashsay")));
	public static final RegistryObject<SoundEvent> GRAFFISAY = REGISTRY.register("graffisay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "graffisay")));
	public static final RegistryObject<SoundEvent> TRASHHURT = REGISTRY.register("trashhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trashhurt")));
	public static final RegistryObject<SoundEvent> TRASHDEATH = REGISTRY.register("trashdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trashdeath")));
	/**
	 * Trace for one entry. Loading the class calls register("sickboysay", supplier), which queues
	 * the entry and returns SICKBOYSAY at once. Later the registry event runs the supplier. That
	 * builds the location selnelor:sickboysay and passes it to m_262824_, which returns the
	 * SoundEvent. The registry files that event under the same key, and from then on
	 * SICKBOYSAY.get() returns it.
	 */
	public static final RegistryObject<SoundEvent> SICKBOYSAY = REGISTRY.register("sickboysay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sickboysay")));
	public static final RegistryObject<SoundEvent> SICKBOYHURT = REGISTRY.register("sickboyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sickboyhurt")));
	/**
	 * The graffisay, graffihurt and graffideath ids all begin with graffi. The portal, ambient and
	 * balloon ids further down begin with graffiti. A search for one spelling will not find the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> GRAFFIHURT = REGISTRY.register("graffihurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "graffihurt")));
	public static final RegistryObject<SoundEvent> SICKBOYDEATH = REGISTRY.register("sickboydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sickboydeath")));
	/**
	 * balloon is spelled with two o's here and in goldballoonspawn and goldballoonsprinkler. The
	 * goldballon ids use one o. Each id has to be used exactly as written on its own line.
	 */
	public static final RegistryObject<SoundEvent> BALLOONSAY = REGISTRY.register("balloonsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "balloonsay")));
	public static final RegistryObject<SoundEvent> BALLOONHURT = REGISTRY.register("balloonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "balloonhurt")));
	public static final RegistryObject<SoundEvent> BALLOONDEATH = REGISTRY.register("balloondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "balloondeath")));
	/**
	 * If GRAFFITIPORTAL.get(), or get() on any other entry, is called before the registry has been
	 * filled, it throws instead of returning null. Keep the RegistryObject in a field and call
	 * get() only when the sound is played. Never store get() in a static field that is set while
	 * classes are loading.
	 */
	public static final RegistryObject<SoundEvent> GRAFFITIPORTAL = REGISTRY.register("graffitiportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "graffitiportal")));
	/**
	 * The RegistryObject's isPresent() returns false until this entry has been registered. Code
	 * that might run that early can check it before calling get().
	 */
	public static final RegistryObject<SoundEvent> MUSHSAY = REGISTRY.register("mushsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "mushsay")));
	public static final RegistryObject<SoundEvent> MUSHHURT = REGISTRY.register("mushhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "mushhurt")));
	public static final RegistryObject<SoundEvent> MUSHDEATH = REGISTRY.register("mushdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "mushdeath")));
	/**
	 * Each supplier lambda captures nothing and builds its location from scratch. The register
	 * runs it once during the registry event, and every caller of get() then receives that one
	 * registered instance.
	 */
	public static final RegistryObject<SoundEvent> ELIPALASAY = REGISTRY.register("elipalasay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "elipalasay")));
	public static final RegistryObject<SoundEvent> ELIPALAHURT = REGISTRY.register("elipalahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "elipalahurt")));
	public static final RegistryObject<SoundEvent> ELIPALADEATH = REGISTRY.register("elipaladeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "elipaladeath")));
	/**
	 * A path may hold only lowercase letters, digits, underscores, hyphens, dots and slashes. This
	 * is why the ids are lowercase while the fields are uppercase. An uppercase letter in the
	 * register name throws as soon as the class initializes, because register turns the name into
	 * a location at once. An uppercase letter only in the supplier's location throws later, when
	 * the registry event runs.
	 */
	public static final RegistryObject<SoundEvent> SKAMKSAY = REGISTRY.register("skamksay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "skamksay")));
	public static final RegistryObject<SoundEvent> SKAMKHURT = REGISTRY.register("skamkhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "skamkhurt")));
	public static final RegistryObject<SoundEvent> SKAMKDEATH = REGISTRY.register("skamkdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "skamkdeath")));
	/**
	 * A new creature's sounds take the same shape as this trio: one register call and one field
	 * per sound. DeferredRegister collects entries as they are registered, so no other list in
	 * this class needs updating.
	 */
	public static final RegistryObject<SoundEvent> TAXINOMANSAY = REGISTRY.register("taxinomansay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "taxinomansay")));
	public static final RegistryObject<SoundEvent> TAXINOMANHURT = REGISTRY.register("taxinomanhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "taxinomanhurt")));
	public static final RegistryObject<SoundEvent> TAXINOMANDEATH = REGISTRY.register("taxinomandeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "taxinomandeath")));
	/**
	 * With one o, selnelor:goldballonsay is the id that exists. A lookup of
	 * selnelor:goldballoonsay finds nothing, because no line here registers that spelling.
	 */
	public static final RegistryObject<SoundEvent> GOLDBALLONSAY = REGISTRY.register("goldballonsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "goldballonsay")));
	/**
	 * The numeric suffixes make two separate ids, selnelor:goldballonhurt_1 and
	 * selnelor:goldballonhurt_2. No plain goldballonhurt entry exists, so code has to name one of
	 * the two.
	 */
	public static final RegistryObject<SoundEvent> GOLDBALLONHURT_1 = REGISTRY.register("goldballonhurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "goldballonhurt_1")));
	public static final RegistryObject<SoundEvent> GOLDBALLONHURT_2 = REGISTRY.register("goldballonhurt_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "goldballonhurt_2")));
	public static final RegistryObject<SoundEvent> GOLDBALLONDEATH = REGISTRY.register("goldballondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "goldballondeath")));
	/**
	 * These ids begin with pigofish, but PIGFISH_STEP further down is registered as pigfish_step.
	 * The two prefixes are different strings, so grouping these sounds by prefix misses one
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> PIGOFISHSAY = REGISTRY.register("pigofishsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pigofishsay")));
	public static final RegistryObject<SoundEvent> PIGOFISHHURT = REGISTRY.register("pigofishhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pigofishhurt")));
	public static final RegistryObject<SoundEvent> PIGOFISHDEATH = REGISTRY.register("pigofishdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pigofishdeath")));
	/**
	 * terrorugasay, terrorugahurt and terrorugadeath are separate from terrorugahelmet, which is
	 * registered further down in the same namespace under its own name.
	 */
	public static final RegistryObject<SoundEvent> TERRORUGASAY = REGISTRY.register("terrorugasay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "terrorugasay")));
	public static final RegistryObject<SoundEvent> TERRORUGAHURT = REGISTRY.register("terrorugahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "terrorugahurt")));
	public static final RegistryObject<SoundEvent> TERRORUGADEATH = REGISTRY.register("terrorugadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "terrorugadeath")));
	/**
	 * Light has only a hurt and a death entry in this class. A lookup of selnelor:lightsay finds
	 * no event.
	 */
	public static final RegistryObject<SoundEvent> LIGHTHURT = REGISTRY.register("lighthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "lighthurt")));
	public static final RegistryObject<SoundEvent> LIGHTDEATH = REGISTRY.register("lightdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "lightdeath")));
	public static final RegistryObject<SoundEvent> EAGLESAY = REGISTRY.register("eaglesay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "eaglesay")));
	public static final RegistryObject<SoundEvent> EAGLEHURT = REGISTRY.register("eaglehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "eaglehurt")));
	public static final RegistryObject<SoundEvent> EAGLEDEATH = REGISTRY.register("eagledeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "eagledeath")));
	public static final RegistryObject<SoundEvent> MANTISSAY = REGISTRY.register("mantissay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "mantissay")));
	public static final RegistryObject<SoundEvent> MANTISHURT = REGISTRY.register("mantishurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "mantishurt")));
	public static final RegistryObject<SoundEvent> MANTISDEATH = REGISTRY.register("mantisdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "mantisdeath")));
	/**
	 * The say id is spelled trilobitesay, with an e after trilobit.
	 */
	public static final RegistryObject<SoundEvent> TRILOBITESAY = REGISTRY.register("trilobitesay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trilobitesay")));
	/**
	 * The hurt and death ids use trilobit with no e, unlike trilobitesay above. Field names follow
	 * the same split, so TRILOBITESAY, TRILOBITHURT and TRILOBITDEATH point to these three strings
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> TRILOBITHURT = REGISTRY.register("trilobithurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trilobithurt")));
	public static final RegistryObject<SoundEvent> TRILOBITDEATH = REGISTRY.register("trilobitdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "trilobitdeath")));
	public static final RegistryObject<SoundEvent> POLZUNSAY = REGISTRY.register("polzunsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "polzunsay")));
	public static final RegistryObject<SoundEvent> POLZUNHURT = REGISTRY.register("polzunhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "polzunhurt")));
	public static final RegistryObject<SoundEvent> POLZUNDEATH = REGISTRY.register("polzundeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "polzundeath")));
	public static final RegistryObject<SoundEvent> APPLESAY = REGISTRY.register("applesay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "applesay")));
	public static final RegistryObject<SoundEvent> APPLEHURT = REGISTRY.register("applehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "applehurt")));
	public static final RegistryObject<SoundEvent> APPLEDEATH = REGISTRY.register("appledeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "appledeath")));
	/**
	 * creepysound and creepy_robo_sound are different ids. The underscores belong to the second
	 * id's path, and they do not make it a variant of the first.
	 */
	public static final RegistryObject<SoundEvent> CREEPYSOUND = REGISTRY.register("creepysound",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "creepysound")));
	/**
	 * goldballonrespawn has one o in balloon and the next entry, goldballoonspawn, has two. They
	 * are distinct ids, and swapping the spellings at a call site finds no event.
	 */
	public static final RegistryObject<SoundEvent> GOLDBALLONRESPAWN = REGISTRY.register("goldballonrespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "goldballonrespawn")));
	public static final RegistryObject<SoundEvent> GOLDBALLOONSPAWN = REGISTRY.register("goldballoonspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "goldballoonspawn")));
	public static final RegistryObject<SoundEvent> SCULKTOTEM = REGISTRY.register("sculktotem",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculktotem")));
	public static final RegistryObject<SoundEvent> PINABALLSAY = REGISTRY.register("pinaballsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pinaballsay")));
	public static final RegistryObject<SoundEvent> PINABALLHURT = REGISTRY.register("pinaballhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pinaballhurt")));
	public static final RegistryObject<SoundEvent> PINABALLDEATH = REGISTRY.register("pinaballdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pinaballdeath")));
	public static final RegistryObject<SoundEvent> BLAZERSHIELD = REGISTRY.register("blazershield",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "blazershield")));
	/**
	 * The id is blazershieldded, with three d's in a row, and it is separate from blazershield.
	 * The string has to be copied exactly wherever it is used.
	 */
	public static final RegistryObject<SoundEvent> BLAZERSHIELDDED = REGISTRY.register("blazershieldded",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "blazershieldded")));
	public static final RegistryObject<SoundEvent> BABYBOGOMOLSAY = REGISTRY.register("babybogomolsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "babybogomolsay")));
	public static final RegistryObject<SoundEvent> BABYBOGOMOLHURT = REGISTRY.register("babybogomolhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "babybogomolhurt")));
	public static final RegistryObject<SoundEvent> BABYBOGOMOLDEATH = REGISTRY.register("babybogomoldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "babybogomoldeath")));
	/**
	 * nethermantiseating is its own id and shares nothing with the mantissay, mantishurt and
	 * mantisdeath entries except the letters in its name.
	 */
	public static final RegistryObject<SoundEvent> NETHERMANTISEATING = REGISTRY.register("nethermantiseating",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "nethermantiseating")));
	public static final RegistryObject<SoundEvent> GRAFFITIBALLOONUSED = REGISTRY.register("graffitiballoonused",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "graffitiballoonused")));
	public static final RegistryObject<SoundEvent> SUSSAY = REGISTRY.register("sussay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sussay")));
	public static final RegistryObject<SoundEvent> SUSHURT = REGISTRY.register("sushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sushurt")));
	public static final RegistryObject<SoundEvent> SUSDEATH = REGISTRY.register("susdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "susdeath")));
	/**
	 * sustradestart and sustradecompleted, further down, are independent ids. Nothing here links a
	 * start sound to a completion sound.
	 */
	public static final RegistryObject<SoundEvent> SUSTRADESTART = REGISTRY.register("sustradestart",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sustradestart")));
	public static final RegistryObject<SoundEvent> CHEESEDILESAY = REGISTRY.register("cheesedilesay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cheesedilesay")));
	public static final RegistryObject<SoundEvent> CHEESEDILEHURT = REGISTRY.register("cheesedilehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cheesedilehurt")));
	public static final RegistryObject<SoundEvent> CHEESEDILEDEATH = REGISTRY.register("cheesediledeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cheesediledeath")));
	public static final RegistryObject<SoundEvent> BAYSAY = REGISTRY.register("baysay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "baysay")));
	public static final RegistryObject<SoundEvent> BAYHURT = REGISTRY.register("bayhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "bayhurt")));
	public static final RegistryObject<SoundEvent> BAYDEATH = REGISTRY.register("baydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "baydeath")));
	/**
	 * baystep and bayimpact are added alongside bay's say, hurt and death. A creature can register
	 * as many sounds as it needs, each under its own name.
	 */
	public static final RegistryObject<SoundEvent> BAYSTEP = REGISTRY.register("baystep",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "baystep")));
	public static final RegistryObject<SoundEvent> BAYIMPACT = REGISTRY.register("bayimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "bayimpact")));
	public static final RegistryObject<SoundEvent> FLAMPIRSAY = REGISTRY.register("flampirsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "flampirsay")));
	public static final RegistryObject<SoundEvent> FLAMPIRHURT = REGISTRY.register("flampirhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "flampirhurt")));
	public static final RegistryObject<SoundEvent> FLAMPIRDEATH = REGISTRY.register("flampirdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "flampirdeath")));
	public static final RegistryObject<SoundEvent> FLAMPIRSPAWN = REGISTRY.register("flampirspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "flampirspawn")));
	/**
	 * The clumsy sounds come in three forms with the prefixes clumsy, sadclumsy and angryclumsy.
	 * Only the plain clumsy prefix has a spawn entry.
	 */
	public static final RegistryObject<SoundEvent> CLUMSYSPAWN = REGISTRY.register("clumsyspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "clumsyspawn")));
	public static final RegistryObject<SoundEvent> CLUMSYSAY = REGISTRY.register("clumsysay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "clumsysay")));
	public static final RegistryObject<SoundEvent> CLUMSYHURT = REGISTRY.register("clumsyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "clumsyhurt")));
	public static final RegistryObject<SoundEvent> CLUMSYDEATH = REGISTRY.register("clumsydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "clumsydeath")));
	public static final RegistryObject<SoundEvent> SADCLUMSYSAY = REGISTRY.register("sadclumsysay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sadclumsysay")));
	public static final RegistryObject<SoundEvent> SADCLUMSYHURT = REGISTRY.register("sadclumsyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sadclumsyhurt")));
	public static final RegistryObject<SoundEvent> SADCLUMSYDEATH = REGISTRY.register("sadclumsydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sadclumsydeath")));
	public static final RegistryObject<SoundEvent> ANGRYCLUMSYSAY = REGISTRY.register("angryclumsysay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "angryclumsysay")));
	public static final RegistryObject<SoundEvent> ANGRYCLUMSYHURT = REGISTRY.register("angryclumsyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "angryclumsyhurt")));
	public static final RegistryObject<SoundEvent> ANGRYCLUMSYDEATH = REGISTRY.register("angryclumsydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "angryclumsydeath")));
	/**
	 * terrorugahelmet and skamkglasses, on the next entry, are registered on their own, apart from
	 * the creatures whose names they share.
	 */
	public static final RegistryObject<SoundEvent> TERRORUGAHELMET = REGISTRY.register("terrorugahelmet",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "terrorugahelmet")));
	public static final RegistryObject<SoundEvent> SKAMKGLASSES = REGISTRY.register("skamkglasses",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "skamkglasses")));
	public static final RegistryObject<SoundEvent> SUSTRADECOMPLETED = REGISTRY.register("sustradecompleted",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sustradecompleted")));
	public static final RegistryObject<SoundEvent> WATERTROLLEVOLUTION = REGISTRY.register("watertrollevolution",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "watertrollevolution")));
	/**
	 * No part of this registration marks an entry as music or as a short effect. Every entry is
	 * built the same way, so any such difference has to come from how and where the event is
	 * played.
	 */
	public static final RegistryObject<SoundEvent> MYXADANCEMUSIC = REGISTRY.register("myxadancemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "myxadancemusic")));
	public static final RegistryObject<SoundEvent> MYXASAY = REGISTRY.register("myxasay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "myxasay")));
	public static final RegistryObject<SoundEvent> MYXAHURT = REGISTRY.register("myxahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "myxahurt")));
	public static final RegistryObject<SoundEvent> MYXADEATH = REGISTRY.register("myxadeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "myxadeath")));
	public static final RegistryObject<SoundEvent> FISHSTART = REGISTRY.register("fishstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "fishstart")));
	public static final RegistryObject<SoundEvent> FISHEND = REGISTRY.register("fishend",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "fishend")));
	public static final RegistryObject<SoundEvent> WATERTROLLSAY = REGISTRY.register("watertrollsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "watertrollsay")));
	public static final RegistryObject<SoundEvent> WATERTROLLHURT = REGISTRY.register("watertrollhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "watertrollhurt")));
	public static final RegistryObject<SoundEvent> WATERTROLLDEATH = REGISTRY.register("watertrolldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "watertrolldeath")));
	/**
	 * The sculktrash entries include walk and spawn as well as the usual trio. Each of the five is
	 * a separate register call and a separate id.
	 */
	public static final RegistryObject<SoundEvent> SCULKTRASHWALK = REGISTRY.register("sculktrashwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculktrashwalk")));
	public static final RegistryObject<SoundEvent> SCULKTRASHSAY = REGISTRY.register("sculktrashsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculktrashsay")));
	public static final RegistryObject<SoundEvent> SCULKTRASHHURT = REGISTRY.register("sculktrashhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculktrashhurt")));
	public static final RegistryObject<SoundEvent> SCULKTRASHDEATH = REGISTRY.register("sculktrashdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculktrashdeath")));
	public static final RegistryObject<SoundEvent> SCULKTRASHSPAWN = REGISTRY.register("sculktrashspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculktrashspawn")));
	/**
	 * From here on most ids separate words with underscores, which are valid path characters.
	 * sculk_ost and a run-together sculkost would be two different ids.
	 */
	public static final RegistryObject<SoundEvent> SCULK_OST = REGISTRY.register("sculk_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_ost")));
	/**
	 * The trailing underscore is part of the id, so the key is selnelor:graffiti_ambient_sounds_
	 * and a lookup without it finds nothing.
	 */
	public static final RegistryObject<SoundEvent> GRAFFITI_AMBIENT_SOUNDS_ = REGISTRY.register("graffiti_ambient_sounds_",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "graffiti_ambient_sounds_")));
	public static final RegistryObject<SoundEvent> GRAFFITI_WORLD_AMBIENT = REGISTRY.register("graffiti_world_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "graffiti_world_ambient")));
	public static final RegistryObject<SoundEvent> SCULK_PORTAL_TRAVEL = REGISTRY.register("sculk_portal_travel",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_portal_travel")));
	public static final RegistryObject<SoundEvent> SCULK_AMBIENTS = REGISTRY.register("sculk_ambients",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_ambients")));
	public static final RegistryObject<SoundEvent> SCULK_BUG_SAY = REGISTRY.register("sculk_bug_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_bug_say")));
	public static final RegistryObject<SoundEvent> SCULK_BUG_HURT = REGISTRY.register("sculk_bug_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_bug_hurt")));
	public static final RegistryObject<SoundEvent> SCULK_BUG_DEATH = REGISTRY.register("sculk_bug_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_bug_death")));
	/**
	 * Only a death entry is registered for singularity.
	 */
	public static final RegistryObject<SoundEvent> SINGULARITY_DEATH = REGISTRY.register("singularity_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "singularity_death")));
	public static final RegistryObject<SoundEvent> WARDEN_JUMPSCARE = REGISTRY.register("warden_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "warden_jumpscare")));
	public static final RegistryObject<SoundEvent> BIT_PORTAL = REGISTRY.register("bit_portal",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "bit_portal")));
	public static final RegistryObject<SoundEvent> GOLDBALLOONSPRINKLER = REGISTRY.register("goldballoonsprinkler",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "goldballoonsprinkler")));
	public static final RegistryObject<SoundEvent> GOLD_BALLOON_THEME_BOSS = REGISTRY.register("gold_balloon_theme_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "gold_balloon_theme_boss")));
	public static final RegistryObject<SoundEvent> SCULK_TELEPORT = REGISTRY.register("sculk_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_teleport")));
	public static final RegistryObject<SoundEvent> CREEPY_ROBO_SOUND = REGISTRY.register("creepy_robo_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "creepy_robo_sound")));
	public static final RegistryObject<SoundEvent> PIGFISH_STEP = REGISTRY.register("pigfish_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pigfish_step")));
	/**
	 * sculk_jumpscare and sculk_jumpscare_2 are separate ids, and warden_jumpscare above is a
	 * third.
	 */
	public static final RegistryObject<SoundEvent> SCULK_JUMPSCARE = REGISTRY.register("sculk_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_jumpscare")));
	public static final RegistryObject<SoundEvent> SCULK_JUMPSCARE_2 = REGISTRY.register("sculk_jumpscare_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_jumpscare_2")));
	public static final RegistryObject<SoundEvent> SCULK_WEIRD_MUSIC = REGISTRY.register("sculk_weird_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sculk_weird_music")));
	public static final RegistryObject<SoundEvent> WEIRD_SOUNDS = REGISTRY.register("weird_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "weird_sounds")));
	public static final RegistryObject<SoundEvent> LINSAY = REGISTRY.register("linsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "linsay")));
	public static final RegistryObject<SoundEvent> LINHURT = REGISTRY.register("linhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "linhurt")));
	public static final RegistryObject<SoundEvent> LINDEATH = REGISTRY.register("lindeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "lindeath")));
	public static final RegistryObject<SoundEvent> LINSPAWN = REGISTRY.register("linspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "linspawn")));
	public static final RegistryObject<SoundEvent> WARPED_MAGIC = REGISTRY.register("warped_magic",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "warped_magic")));
	public static final RegistryObject<SoundEvent> DIAMOND_KNIGHT_HIT = REGISTRY.register("diamond_knight_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "diamond_knight_hit")));
	public static final RegistryObject<SoundEvent> BLAZERCHEST = REGISTRY.register("blazerchest",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "blazerchest")));
	public static final RegistryObject<SoundEvent> DIAMOND_KNIGHT_ARMOR_DEATH = REGISTRY.register("diamond_knight_armor_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "diamond_knight_armor_death")));
	/**
	 * Digits are valid in a path, so mega_8_bit_creepy_music is a legal id as written and needs no
	 * escaping.
	 */
	public static final RegistryObject<SoundEvent> MEGA_8_BIT_CREEPY_MUSIC = REGISTRY.register("mega_8_bit_creepy_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "mega_8_bit_creepy_music")));
	public static final RegistryObject<SoundEvent> WARPED_FLYER_SAY = REGISTRY.register("warped_flyer_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "warped_flyer_say")));
	public static final RegistryObject<SoundEvent> WARPED_FLYER_HURT = REGISTRY.register("warped_flyer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "warped_flyer_hurt")));
	public static final RegistryObject<SoundEvent> WARPED_FLYER_DEATH = REGISTRY.register("warped_flyer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "warped_flyer_death")));
	/**
	 * cocoonhurt and cocoon_spawn spell cocoon with two o's, while the death id below is
	 * cocondeath. The field names copy these spellings, so each field points to its own string.
	 */
	public static final RegistryObject<SoundEvent> COCOONHURT = REGISTRY.register("cocoonhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cocoonhurt")));
	public static final RegistryObject<SoundEvent> COCONDEATH = REGISTRY.register("cocondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cocondeath")));
	public static final RegistryObject<SoundEvent> FLYER_SPAWNCOCO = REGISTRY.register("flyer_spawncoco",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "flyer_spawncoco")));
	public static final RegistryObject<SoundEvent> COCOON_SPAWN = REGISTRY.register("cocoon_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cocoon_spawn")));
	public static final RegistryObject<SoundEvent> NETHER_GLOVE_ATTACK = REGISTRY.register("nether_glove_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "nether_glove_attack")));
	public static final RegistryObject<SoundEvent> MAGMA_MAGIC = REGISTRY.register("magma_magic",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "magma_magic")));
	/**
	 * The five looter entries follow one pattern, looter_ plus a tier word. Each tier is a
	 * separate id, and a caller chooses between them by which field it reads.
	 */
	public static final RegistryObject<SoundEvent> LOOTER_RARE = REGISTRY.register("looter_rare",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "looter_rare")));
	public static final RegistryObject<SoundEvent> LOOTER_SUPER_RARE = REGISTRY.register("looter_super_rare",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "looter_super_rare")));
	public static final RegistryObject<SoundEvent> LOOTER_EPIC = REGISTRY.register("looter_epic",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "looter_epic")));
	public static final RegistryObject<SoundEvent> LOOTER_MYTHIC = REGISTRY.register("looter_mythic",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "looter_mythic")));
	public static final RegistryObject<SoundEvent> LOOTER_LEGENDARY = REGISTRY.register("looter_legendary",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "looter_legendary")));
	public static final RegistryObject<SoundEvent> GOLD_KNIGHT_SAY = REGISTRY.register("gold_knight_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "gold_knight_say")));
	public static final RegistryObject<SoundEvent> GOLD_KNIGHT_HURT = REGISTRY.register("gold_knight_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "gold_knight_hurt")));
	public static final RegistryObject<SoundEvent> GOLD_KNIGHT_DEATH = REGISTRY.register("gold_knight_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "gold_knight_death")));
	/**
	 * gold_knight_death and gold_knight_death_sfx are separate ids. The hurt and fury entries
	 * further down use the prefix golden_knight instead of gold_knight.
	 */
	public static final RegistryObject<SoundEvent> GOLD_KNIGHT_DEATH_SFX = REGISTRY.register("gold_knight_death_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "gold_knight_death_sfx")));
	public static final RegistryObject<SoundEvent> GOLD_KNIGHT_ATTACK = REGISTRY.register("gold_knight_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "gold_knight_attack")));
	public static final RegistryObject<SoundEvent> GOLD_KNIGHT_SPAWN = REGISTRY.register("gold_knight_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "gold_knight_spawn")));
	public static final RegistryObject<SoundEvent> GOLDEN_KNIGHT_SFX_HURT = REGISTRY.register("golden_knight_sfx_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "golden_knight_sfx_hurt")));
	public static final RegistryObject<SoundEvent> GOLDEN_KNIGHT_FURY_ATTACK = REGISTRY.register("golden_knight_fury_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "golden_knight_fury_attack")));
	/**
	 * void is a Java keyword, but here it appears only inside string literals, and the field VOID
	 * is uppercase, so neither clashes with the keyword. The id is selnelor:void.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "void")));
	/**
	 * pocket_summoner_open and pocket_summoner_close form a pair by name only. Each is registered
	 * and looked up on its own.
	 */
	public static final RegistryObject<SoundEvent> POCKET_SUMMONER_OPEN = REGISTRY.register("pocket_summoner_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pocket_summoner_open")));
	public static final RegistryObject<SoundEvent> POCKET_SUMMONER_CLOSE = REGISTRY.register("pocket_summoner_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "pocket_summoner_close")));
	public static final RegistryObject<SoundEvent> FLAMPIRSCARECROW = REGISTRY.register("flampirscarecrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "flampirscarecrow")));
	public static final RegistryObject<SoundEvent> SEED_MADNESS_STARTED = REGISTRY.register("seed_madness_started",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "seed_madness_started")));
	public static final RegistryObject<SoundEvent> SUNFLOWER_SEED_PEELED = REGISTRY.register("sunflower_seed_peeled",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "sunflower_seed_peeled")));
	public static final RegistryObject<SoundEvent> IRON_KNIGHT_SAY = REGISTRY.register("iron_knight_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "iron_knight_say")));
	public static final RegistryObject<SoundEvent> IRON_KNIGHT_HURT = REGISTRY.register("iron_knight_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "iron_knight_hurt")));
	public static final RegistryObject<SoundEvent> IRON_KNIGHT_DEATH = REGISTRY.register("iron_knight_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "iron_knight_death")));
	public static final RegistryObject<SoundEvent> IRON_KNIGHT_ATTACK = REGISTRY.register("iron_knight_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "iron_knight_attack")));
	public static final RegistryObject<SoundEvent> IRON_KNIGHT_SUPER_ATTACK = REGISTRY.register("iron_knight_super_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "iron_knight_super_attack")));
	public static final RegistryObject<SoundEvent> PLAYER_SEEDFLOWER_ATTACK = REGISTRY.register("player_seedflower_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "player_seedflower_attack")));
	/**
	 * The cooler entries are registered in the order death, seed attack, hurt, say. Because ids do
	 * not depend on position, that order has no effect.
	 */
	public static final RegistryObject<SoundEvent> COOLER_DEATH = REGISTRY.register("cooler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cooler_death")));
	public static final RegistryObject<SoundEvent> COOLER_SEED_ATTACK = REGISTRY.register("cooler_seed_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cooler_seed_attack")));
	public static final RegistryObject<SoundEvent> COOLER_HURT = REGISTRY.register("cooler_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cooler_hurt")));
	public static final RegistryObject<SoundEvent> COOLER_SAY = REGISTRY.register("cooler_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "cooler_say")));
	/**
	 * normal_sculk_bug_say and sculk_bug_say, registered above, are different ids even though both
	 * end the same way. Lookups must include the normal_ prefix when they mean these entries.
	 */
	public static final RegistryObject<SoundEvent> NORMAL_SCULK_BUG_SAY = REGISTRY.register("normal_sculk_bug_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "normal_sculk_bug_say")));
	public static final RegistryObject<SoundEvent> NORMAL_SCULK_BUG_HURT = REGISTRY.register("normal_sculk_bug_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "normal_sculk_bug_hurt")));
	public static final RegistryObject<SoundEvent> NORMAL_SCULK_BUG_DEATH = REGISTRY.register("normal_sculk_bug_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "normal_sculk_bug_death")));
	/**
	 * The giant_ prefix gives a third set of sculk bug ids, separate from both the plain and the
	 * normal_ sets.
	 */
	public static final RegistryObject<SoundEvent> GIANT_SCULK_BUG_SAY = REGISTRY.register("giant_sculk_bug_say",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "giant_sculk_bug_say")));
	public static final RegistryObject<SoundEvent> GIANT_SCULK_BUG_HURT = REGISTRY.register("giant_sculk_bug_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "giant_sculk_bug_hurt")));
	/**
	 * A new entry can be added after this one or anywhere else in the class. It only has to be a
	 * static field that calls REGISTRY.register, so that it runs when the class is initialized,
	 * before the registry event.
	 */
	public static final RegistryObject<SoundEvent> GIANT_SCULK_BUG_DEATH = REGISTRY.register("giant_sculk_bug_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selnelor", "giant_sculk_bug_death")));
}
