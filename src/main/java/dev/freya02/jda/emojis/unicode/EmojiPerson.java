package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * Has no access modifier, so only code in this package can name it. Its fields are implicitly
 * public, static and final. None is a compile-time constant, so reading any one field initializes
 * the interface. That runs every initializer here in declaration order and builds all the
 * UnicodeEmojiImpl objects at once.
 */
interface EmojiPerson {
	/**
	 * Base form for the ADULT group, a single surrogate pair. The tone variants below append a
	 * second pair directly after it. PERSON further down is another name for this same instance,
	 * and the PERSON hair forms start with this pair.
	 */
	UnicodeEmoji ADULT = new UnicodeEmojiImpl("\ud83e\uddd1");
	UnicodeEmoji ADULT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udfff");
	UnicodeEmoji ADULT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffb");
	UnicodeEmoji ADULT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffe");
	UnicodeEmoji ADULT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffc");
	UnicodeEmoji ADULT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffd");
	UnicodeEmoji ADULT_TONE1 = ADULT_LIGHT_SKIN_TONE;
	UnicodeEmoji ADULT_TONE2 = ADULT_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji ADULT_TONE3 = ADULT_MEDIUM_SKIN_TONE;
	UnicodeEmoji ADULT_TONE4 = ADULT_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji ADULT_TONE5 = ADULT_DARK_SKIN_TONE;
	UnicodeEmoji BABY = new UnicodeEmojiImpl("\ud83d\udc76");
	UnicodeEmoji BABY_TONE1 = new UnicodeEmojiImpl("\ud83d\udc76\ud83c\udffb");
	UnicodeEmoji BABY_TONE2 = new UnicodeEmojiImpl("\ud83d\udc76\ud83c\udffc");
	UnicodeEmoji BABY_TONE3 = new UnicodeEmojiImpl("\ud83d\udc76\ud83c\udffd");
	UnicodeEmoji BABY_TONE4 = new UnicodeEmojiImpl("\ud83d\udc76\ud83c\udffe");
	UnicodeEmoji BABY_TONE5 = new UnicodeEmojiImpl("\ud83d\udc76\ud83c\udfff");
	/**
	 * Its pair is also the leading pair of MAN_BEARD, WOMAN_BEARD and all their toned forms.
	 * PERSON_BEARD reuses this very instance. A change to this string therefore does not carry
	 * over to the gendered beard strings, which repeat the pair in their own literals.
	 */
	UnicodeEmoji BEARDED_PERSON = new UnicodeEmojiImpl("\ud83e\uddd4");
	UnicodeEmoji BEARDED_PERSON_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udfff");
	UnicodeEmoji BEARDED_PERSON_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffb");
	UnicodeEmoji BEARDED_PERSON_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffe");
	UnicodeEmoji BEARDED_PERSON_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffc");
	UnicodeEmoji BEARDED_PERSON_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffd");
	UnicodeEmoji BEARDED_PERSON_TONE1 = BEARDED_PERSON_LIGHT_SKIN_TONE;
	UnicodeEmoji BEARDED_PERSON_TONE2 = BEARDED_PERSON_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji BEARDED_PERSON_TONE3 = BEARDED_PERSON_MEDIUM_SKIN_TONE;
	UnicodeEmoji BEARDED_PERSON_TONE4 = BEARDED_PERSON_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji BEARDED_PERSON_TONE5 = BEARDED_PERSON_DARK_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_MAN = new UnicodeEmojiImpl("\ud83d\udc71\u200d\u2642\ufe0f");
	UnicodeEmoji BLOND_HAIRED_MAN_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udfff\u200d\u2642\ufe0f");
	UnicodeEmoji BLOND_HAIRED_MAN_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffb\u200d\u2642\ufe0f");
	UnicodeEmoji BLOND_HAIRED_MAN_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffe\u200d\u2642\ufe0f");
	UnicodeEmoji BLOND_HAIRED_MAN_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffc\u200d\u2642\ufe0f");
	UnicodeEmoji BLOND_HAIRED_MAN_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffd\u200d\u2642\ufe0f");
	UnicodeEmoji BLOND_HAIRED_MAN_TONE1 = BLOND_HAIRED_MAN_LIGHT_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_MAN_TONE2 = BLOND_HAIRED_MAN_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_MAN_TONE3 = BLOND_HAIRED_MAN_MEDIUM_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_MAN_TONE4 = BLOND_HAIRED_MAN_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_MAN_TONE5 = BLOND_HAIRED_MAN_DARK_SKIN_TONE;
	/**
	 * Ungendered base for the blond forms. Like BABY, its TONE constants are built directly.
	 * PERSON_WITH_BLOND_HAIR and its five TONE names further down are aliases of these instances,
	 * so those names compare equal by reference to these.
	 */
	UnicodeEmoji BLOND_HAIRED_PERSON = new UnicodeEmojiImpl("\ud83d\udc71");
	UnicodeEmoji BLOND_HAIRED_PERSON_TONE1 = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffb");
	UnicodeEmoji BLOND_HAIRED_PERSON_TONE2 = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffc");
	UnicodeEmoji BLOND_HAIRED_PERSON_TONE3 = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffd");
	UnicodeEmoji BLOND_HAIRED_PERSON_TONE4 = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffe");
	UnicodeEmoji BLOND_HAIRED_PERSON_TONE5 = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udfff");
	UnicodeEmoji BLOND_HAIRED_WOMAN = new UnicodeEmojiImpl("\ud83d\udc71\u200d\u2640\ufe0f");
	UnicodeEmoji BLOND_HAIRED_WOMAN_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udfff\u200d\u2640\ufe0f");
	UnicodeEmoji BLOND_HAIRED_WOMAN_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffb\u200d\u2640\ufe0f");
	UnicodeEmoji BLOND_HAIRED_WOMAN_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffe\u200d\u2640\ufe0f");
	UnicodeEmoji BLOND_HAIRED_WOMAN_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffc\u200d\u2640\ufe0f");
	UnicodeEmoji BLOND_HAIRED_WOMAN_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc71\ud83c\udffd\u200d\u2640\ufe0f");
	UnicodeEmoji BLOND_HAIRED_WOMAN_TONE1 = BLOND_HAIRED_WOMAN_LIGHT_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_WOMAN_TONE2 = BLOND_HAIRED_WOMAN_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_WOMAN_TONE3 = BLOND_HAIRED_WOMAN_MEDIUM_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_WOMAN_TONE4 = BLOND_HAIRED_WOMAN_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji BLOND_HAIRED_WOMAN_TONE5 = BLOND_HAIRED_WOMAN_DARK_SKIN_TONE;
	/**
	 * TONE1 to TONE5 are built directly, with no *_SKIN_TONE names. BABY, GIRL, GRANDMA and
	 * OLDER_MAN use the same layout.
	 */
	UnicodeEmoji BOY = new UnicodeEmojiImpl("\ud83d\udc66");
	UnicodeEmoji BOY_TONE1 = new UnicodeEmojiImpl("\ud83d\udc66\ud83c\udffb");
	UnicodeEmoji BOY_TONE2 = new UnicodeEmojiImpl("\ud83d\udc66\ud83c\udffc");
	UnicodeEmoji BOY_TONE3 = new UnicodeEmojiImpl("\ud83d\udc66\ud83c\udffd");
	UnicodeEmoji BOY_TONE4 = new UnicodeEmojiImpl("\ud83d\udc66\ud83c\udffe");
	UnicodeEmoji BOY_TONE5 = new UnicodeEmojiImpl("\ud83d\udc66\ud83c\udfff");
	/**
	 * Follows the ADULT layout: five *_SKIN_TONE constants built from strings, then TONE1 to TONE5
	 * aliases that point at them.
	 */
	UnicodeEmoji CHILD = new UnicodeEmojiImpl("\ud83e\uddd2");
	UnicodeEmoji CHILD_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd2\ud83c\udfff");
	UnicodeEmoji CHILD_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd2\ud83c\udffb");
	UnicodeEmoji CHILD_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd2\ud83c\udffe");
	UnicodeEmoji CHILD_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd2\ud83c\udffc");
	UnicodeEmoji CHILD_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd2\ud83c\udffd");
	UnicodeEmoji CHILD_TONE1 = CHILD_LIGHT_SKIN_TONE;
	UnicodeEmoji CHILD_TONE2 = CHILD_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji CHILD_TONE3 = CHILD_MEDIUM_SKIN_TONE;
	UnicodeEmoji CHILD_TONE4 = CHILD_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji CHILD_TONE5 = CHILD_DARK_SKIN_TONE;
	UnicodeEmoji GIRL = new UnicodeEmojiImpl("\ud83d\udc67");
	UnicodeEmoji GIRL_TONE1 = new UnicodeEmojiImpl("\ud83d\udc67\ud83c\udffb");
	UnicodeEmoji GIRL_TONE2 = new UnicodeEmojiImpl("\ud83d\udc67\ud83c\udffc");
	UnicodeEmoji GIRL_TONE3 = new UnicodeEmojiImpl("\ud83d\udc67\ud83c\udffd");
	UnicodeEmoji GIRL_TONE4 = new UnicodeEmojiImpl("\ud83d\udc67\ud83c\udffe");
	UnicodeEmoji GIRL_TONE5 = new UnicodeEmojiImpl("\ud83d\udc67\ud83c\udfff");
	/**
	 * OLDER_WOMAN, OLD_WOMAN and the five OLDER_WOMAN_TONE names all reuse these instances.
	 * Editing one of these strings therefore changes what those names yield as well.
	 */
	UnicodeEmoji GRANDMA = new UnicodeEmojiImpl("\ud83d\udc75");
	UnicodeEmoji GRANDMA_TONE1 = new UnicodeEmojiImpl("\ud83d\udc75\ud83c\udffb");
	UnicodeEmoji GRANDMA_TONE2 = new UnicodeEmojiImpl("\ud83d\udc75\ud83c\udffc");
	UnicodeEmoji GRANDMA_TONE3 = new UnicodeEmojiImpl("\ud83d\udc75\ud83c\udffd");
	UnicodeEmoji GRANDMA_TONE4 = new UnicodeEmojiImpl("\ud83d\udc75\ud83c\udffe");
	UnicodeEmoji GRANDMA_TONE5 = new UnicodeEmojiImpl("\ud83d\udc75\ud83c\udfff");
	/**
	 * Plain base, and the leading pair of the MAN hair forms below. The MAN beard forms do not
	 * start with this pair; they start with the BEARDED_PERSON pair.
	 */
	UnicodeEmoji MAN = new UnicodeEmojiImpl("\ud83d\udc68");
	UnicodeEmoji MAN_BALD = new UnicodeEmojiImpl("\ud83d\udc68\u200d\ud83e\uddb2");
	UnicodeEmoji MAN_BALD_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udfff\u200d\ud83e\uddb2");
	UnicodeEmoji MAN_BALD_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffb\u200d\ud83e\uddb2");
	UnicodeEmoji MAN_BALD_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffe\u200d\ud83e\uddb2");
	UnicodeEmoji MAN_BALD_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffc\u200d\ud83e\uddb2");
	UnicodeEmoji MAN_BALD_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffd\u200d\ud83e\uddb2");
	UnicodeEmoji MAN_BALD_TONE1 = MAN_BALD_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_BALD_TONE2 = MAN_BALD_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_BALD_TONE3 = MAN_BALD_MEDIUM_SKIN_TONE;
	UnicodeEmoji MAN_BALD_TONE4 = MAN_BALD_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji MAN_BALD_TONE5 = MAN_BALD_DARK_SKIN_TONE;
	UnicodeEmoji MAN_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\u200d\u2642\ufe0f");
	UnicodeEmoji MAN_CURLY_HAIRED = new UnicodeEmojiImpl("\ud83d\udc68\u200d\ud83e\uddb1");
	UnicodeEmoji MAN_CURLY_HAIRED_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udfff\u200d\ud83e\uddb1");
	UnicodeEmoji MAN_CURLY_HAIRED_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffb\u200d\ud83e\uddb1");
	UnicodeEmoji MAN_CURLY_HAIRED_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffe\u200d\ud83e\uddb1");
	UnicodeEmoji MAN_CURLY_HAIRED_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffc\u200d\ud83e\uddb1");
	UnicodeEmoji MAN_CURLY_HAIRED_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffd\u200d\ud83e\uddb1");
	UnicodeEmoji MAN_CURLY_HAIRED_TONE1 = MAN_CURLY_HAIRED_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_CURLY_HAIRED_TONE2 = MAN_CURLY_HAIRED_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_CURLY_HAIRED_TONE3 = MAN_CURLY_HAIRED_MEDIUM_SKIN_TONE;
	UnicodeEmoji MAN_CURLY_HAIRED_TONE4 = MAN_CURLY_HAIRED_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji MAN_CURLY_HAIRED_TONE5 = MAN_CURLY_HAIRED_DARK_SKIN_TONE;
	UnicodeEmoji MAN_DARK_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udfff\u200d\u2642\ufe0f");
	UnicodeEmoji MAN_LIGHT_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffb\u200d\u2642\ufe0f");
	UnicodeEmoji MAN_MEDIUM_DARK_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffe\u200d\u2642\ufe0f");
	UnicodeEmoji MAN_MEDIUM_LIGHT_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffc\u200d\u2642\ufe0f");
	UnicodeEmoji MAN_MEDIUM_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffd\u200d\u2642\ufe0f");
	/**
	 * MAN_RED_HAIRED on the next line is a second name for this instance. The toned constants that
	 * follow use the RED_HAIRED spelling.
	 */
	UnicodeEmoji MAN_RED_HAIR = new UnicodeEmojiImpl("\ud83d\udc68\u200d\ud83e\uddb0");
	UnicodeEmoji MAN_RED_HAIRED = MAN_RED_HAIR;
	UnicodeEmoji MAN_RED_HAIRED_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udfff\u200d\ud83e\uddb0");
	UnicodeEmoji MAN_RED_HAIRED_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffb\u200d\ud83e\uddb0");
	UnicodeEmoji MAN_RED_HAIRED_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffe\u200d\ud83e\uddb0");
	UnicodeEmoji MAN_RED_HAIRED_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffc\u200d\ud83e\uddb0");
	UnicodeEmoji MAN_RED_HAIRED_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffd\u200d\ud83e\uddb0");
	UnicodeEmoji MAN_RED_HAIRED_TONE1 = MAN_RED_HAIRED_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_RED_HAIRED_TONE2 = MAN_RED_HAIRED_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_RED_HAIRED_TONE3 = MAN_RED_HAIRED_MEDIUM_SKIN_TONE;
	UnicodeEmoji MAN_RED_HAIRED_TONE4 = MAN_RED_HAIRED_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji MAN_RED_HAIRED_TONE5 = MAN_RED_HAIRED_DARK_SKIN_TONE;
	UnicodeEmoji MAN_TONE1 = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffb");
	UnicodeEmoji MAN_TONE1_BEARD = MAN_LIGHT_SKIN_TONE_BEARD;
	UnicodeEmoji MAN_TONE2 = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffc");
	UnicodeEmoji MAN_TONE2_BEARD = MAN_MEDIUM_LIGHT_SKIN_TONE_BEARD;
	UnicodeEmoji MAN_TONE3 = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffd");
	UnicodeEmoji MAN_TONE3_BEARD = MAN_MEDIUM_SKIN_TONE_BEARD;
	UnicodeEmoji MAN_TONE4 = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffe");
	UnicodeEmoji MAN_TONE4_BEARD = MAN_MEDIUM_DARK_SKIN_TONE_BEARD;
	UnicodeEmoji MAN_TONE5 = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udfff");
	UnicodeEmoji MAN_TONE5_BEARD = MAN_DARK_SKIN_TONE_BEARD;
	UnicodeEmoji MAN_WHITE_HAIRED = new UnicodeEmojiImpl("\ud83d\udc68\u200d\ud83e\uddb3");
	UnicodeEmoji MAN_WHITE_HAIRED_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udfff\u200d\ud83e\uddb3");
	UnicodeEmoji MAN_WHITE_HAIRED_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffb\u200d\ud83e\uddb3");
	UnicodeEmoji MAN_WHITE_HAIRED_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffe\u200d\ud83e\uddb3");
	UnicodeEmoji MAN_WHITE_HAIRED_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffc\u200d\ud83e\uddb3");
	UnicodeEmoji MAN_WHITE_HAIRED_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc68\ud83c\udffd\u200d\ud83e\uddb3");
	UnicodeEmoji MAN_WHITE_HAIRED_TONE1 = MAN_WHITE_HAIRED_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_WHITE_HAIRED_TONE2 = MAN_WHITE_HAIRED_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji MAN_WHITE_HAIRED_TONE3 = MAN_WHITE_HAIRED_MEDIUM_SKIN_TONE;
	UnicodeEmoji MAN_WHITE_HAIRED_TONE4 = MAN_WHITE_HAIRED_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji MAN_WHITE_HAIRED_TONE5 = MAN_WHITE_HAIRED_DARK_SKIN_TONE;
	/**
	 * Uses the ADULT layout with its own base pair. OLDER_PERSON below aliases this base instance.
	 */
	UnicodeEmoji OLDER_ADULT = new UnicodeEmojiImpl("\ud83e\uddd3");
	UnicodeEmoji OLDER_ADULT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd3\ud83c\udfff");
	UnicodeEmoji OLDER_ADULT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd3\ud83c\udffb");
	UnicodeEmoji OLDER_ADULT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd3\ud83c\udffe");
	UnicodeEmoji OLDER_ADULT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd3\ud83c\udffc");
	UnicodeEmoji OLDER_ADULT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83e\uddd3\ud83c\udffd");
	UnicodeEmoji OLDER_ADULT_TONE1 = OLDER_ADULT_LIGHT_SKIN_TONE;
	UnicodeEmoji OLDER_ADULT_TONE2 = OLDER_ADULT_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji OLDER_ADULT_TONE3 = OLDER_ADULT_MEDIUM_SKIN_TONE;
	UnicodeEmoji OLDER_ADULT_TONE4 = OLDER_ADULT_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji OLDER_ADULT_TONE5 = OLDER_ADULT_DARK_SKIN_TONE;
	/**
	 * Toned forms are built directly. OLD_MAN further down aliases only this base instance.
	 */
	UnicodeEmoji OLDER_MAN = new UnicodeEmojiImpl("\ud83d\udc74");
	UnicodeEmoji OLDER_MAN_TONE1 = new UnicodeEmojiImpl("\ud83d\udc74\ud83c\udffb");
	UnicodeEmoji OLDER_MAN_TONE2 = new UnicodeEmojiImpl("\ud83d\udc74\ud83c\udffc");
	UnicodeEmoji OLDER_MAN_TONE3 = new UnicodeEmojiImpl("\ud83d\udc74\ud83c\udffd");
	UnicodeEmoji OLDER_MAN_TONE4 = new UnicodeEmojiImpl("\ud83d\udc74\ud83c\udffe");
	UnicodeEmoji OLDER_MAN_TONE5 = new UnicodeEmojiImpl("\ud83d\udc74\ud83c\udfff");
	/**
	 * Alias block: each line reuses an instance declared earlier, so these names create no objects
	 * and are == to their targets. Because the targets are read by simple name, moving any of
	 * these above its target breaks compilation.
	 */
	UnicodeEmoji OLDER_PERSON = OLDER_ADULT;
	UnicodeEmoji OLDER_WOMAN = GRANDMA;
	UnicodeEmoji OLDER_WOMAN_TONE1 = GRANDMA_TONE1;
	UnicodeEmoji OLDER_WOMAN_TONE2 = GRANDMA_TONE2;
	UnicodeEmoji OLDER_WOMAN_TONE3 = GRANDMA_TONE3;
	UnicodeEmoji OLDER_WOMAN_TONE4 = GRANDMA_TONE4;
	UnicodeEmoji OLDER_WOMAN_TONE5 = GRANDMA_TONE5;
	UnicodeEmoji OLD_MAN = OLDER_MAN;
	UnicodeEmoji OLD_WOMAN = GRANDMA;
	/**
	 * Alias of ADULT, so PERSON == ADULT. The PERSON hair forms below are built on the same
	 * leading pair as ADULT.
	 */
	UnicodeEmoji PERSON = ADULT;
	UnicodeEmoji PERSON_BALD = new UnicodeEmojiImpl("\ud83e\uddd1\u200d\ud83e\uddb2");
	UnicodeEmoji PERSON_BEARD = BEARDED_PERSON;
	UnicodeEmoji PERSON_CURLY_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\u200d\ud83e\uddb1");
	UnicodeEmoji PERSON_DARK_SKIN_TONE_BALD = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udfff\u200d\ud83e\uddb2");
	UnicodeEmoji PERSON_DARK_SKIN_TONE_CURLY_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udfff\u200d\ud83e\uddb1");
	UnicodeEmoji PERSON_DARK_SKIN_TONE_RED_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udfff\u200d\ud83e\uddb0");
	UnicodeEmoji PERSON_DARK_SKIN_TONE_WHITE_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udfff\u200d\ud83e\uddb3");
	UnicodeEmoji PERSON_LIGHT_SKIN_TONE_BALD = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffb\u200d\ud83e\uddb2");
	UnicodeEmoji PERSON_LIGHT_SKIN_TONE_CURLY_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffb\u200d\ud83e\uddb1");
	UnicodeEmoji PERSON_LIGHT_SKIN_TONE_RED_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffb\u200d\ud83e\uddb0");
	UnicodeEmoji PERSON_LIGHT_SKIN_TONE_WHITE_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffb\u200d\ud83e\uddb3");
	UnicodeEmoji PERSON_MEDIUM_DARK_SKIN_TONE_BALD = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffe\u200d\ud83e\uddb2");
	UnicodeEmoji PERSON_MEDIUM_DARK_SKIN_TONE_CURLY_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffe\u200d\ud83e\uddb1");
	UnicodeEmoji PERSON_MEDIUM_DARK_SKIN_TONE_RED_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffe\u200d\ud83e\uddb0");
	UnicodeEmoji PERSON_MEDIUM_DARK_SKIN_TONE_WHITE_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffe\u200d\ud83e\uddb3");
	UnicodeEmoji PERSON_MEDIUM_LIGHT_SKIN_TONE_BALD = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffc\u200d\ud83e\uddb2");
	UnicodeEmoji PERSON_MEDIUM_LIGHT_SKIN_TONE_CURLY_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffc\u200d\ud83e\uddb1");
	UnicodeEmoji PERSON_MEDIUM_LIGHT_SKIN_TONE_RED_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffc\u200d\ud83e\uddb0");
	UnicodeEmoji PERSON_MEDIUM_LIGHT_SKIN_TONE_WHITE_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffc\u200d\ud83e\uddb3");
	UnicodeEmoji PERSON_MEDIUM_SKIN_TONE_BALD = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffd\u200d\ud83e\uddb2");
	UnicodeEmoji PERSON_MEDIUM_SKIN_TONE_CURLY_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffd\u200d\ud83e\uddb1");
	UnicodeEmoji PERSON_MEDIUM_SKIN_TONE_RED_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffd\u200d\ud83e\uddb0");
	UnicodeEmoji PERSON_MEDIUM_SKIN_TONE_WHITE_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\ud83c\udffd\u200d\ud83e\uddb3");
	UnicodeEmoji PERSON_RED_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\u200d\ud83e\uddb0");
	UnicodeEmoji PERSON_TONE1_BALD = PERSON_LIGHT_SKIN_TONE_BALD;
	UnicodeEmoji PERSON_TONE1_CURLY_HAIR = PERSON_LIGHT_SKIN_TONE_CURLY_HAIR;
	UnicodeEmoji PERSON_TONE1_RED_HAIR = PERSON_LIGHT_SKIN_TONE_RED_HAIR;
	UnicodeEmoji PERSON_TONE1_WHITE_HAIR = PERSON_LIGHT_SKIN_TONE_WHITE_HAIR;
	UnicodeEmoji PERSON_TONE2_BALD = PERSON_MEDIUM_LIGHT_SKIN_TONE_BALD;
	UnicodeEmoji PERSON_TONE2_CURLY_HAIR = PERSON_MEDIUM_LIGHT_SKIN_TONE_CURLY_HAIR;
	UnicodeEmoji PERSON_TONE2_RED_HAIR = PERSON_MEDIUM_LIGHT_SKIN_TONE_RED_HAIR;
	UnicodeEmoji PERSON_TONE2_WHITE_HAIR = PERSON_MEDIUM_LIGHT_SKIN_TONE_WHITE_HAIR;
	UnicodeEmoji PERSON_TONE3_BALD = PERSON_MEDIUM_SKIN_TONE_BALD;
	UnicodeEmoji PERSON_TONE3_CURLY_HAIR = PERSON_MEDIUM_SKIN_TONE_CURLY_HAIR;
	UnicodeEmoji PERSON_TONE3_RED_HAIR = PERSON_MEDIUM_SKIN_TONE_RED_HAIR;
	UnicodeEmoji PERSON_TONE3_WHITE_HAIR = PERSON_MEDIUM_SKIN_TONE_WHITE_HAIR;
	UnicodeEmoji PERSON_TONE4_BALD = PERSON_MEDIUM_DARK_SKIN_TONE_BALD;
	UnicodeEmoji PERSON_TONE4_CURLY_HAIR = PERSON_MEDIUM_DARK_SKIN_TONE_CURLY_HAIR;
	UnicodeEmoji PERSON_TONE4_RED_HAIR = PERSON_MEDIUM_DARK_SKIN_TONE_RED_HAIR;
	UnicodeEmoji PERSON_TONE4_WHITE_HAIR = PERSON_MEDIUM_DARK_SKIN_TONE_WHITE_HAIR;
	UnicodeEmoji PERSON_TONE5_BALD = PERSON_DARK_SKIN_TONE_BALD;
	UnicodeEmoji PERSON_TONE5_CURLY_HAIR = PERSON_DARK_SKIN_TONE_CURLY_HAIR;
	UnicodeEmoji PERSON_TONE5_RED_HAIR = PERSON_DARK_SKIN_TONE_RED_HAIR;
	UnicodeEmoji PERSON_TONE5_WHITE_HAIR = PERSON_DARK_SKIN_TONE_WHITE_HAIR;
	UnicodeEmoji PERSON_WHITE_HAIR = new UnicodeEmojiImpl("\ud83e\uddd1\u200d\ud83e\uddb3");
	/**
	 * Aliases of the BLOND_HAIRED_PERSON constants, one for the base and one for each tone, so no
	 * new objects are built here.
	 */
	UnicodeEmoji PERSON_WITH_BLOND_HAIR = BLOND_HAIRED_PERSON;
	UnicodeEmoji PERSON_WITH_BLOND_HAIR_TONE1 = BLOND_HAIRED_PERSON_TONE1;
	UnicodeEmoji PERSON_WITH_BLOND_HAIR_TONE2 = BLOND_HAIRED_PERSON_TONE2;
	UnicodeEmoji PERSON_WITH_BLOND_HAIR_TONE3 = BLOND_HAIRED_PERSON_TONE3;
	UnicodeEmoji PERSON_WITH_BLOND_HAIR_TONE4 = BLOND_HAIRED_PERSON_TONE4;
	UnicodeEmoji PERSON_WITH_BLOND_HAIR_TONE5 = BLOND_HAIRED_PERSON_TONE5;
	UnicodeEmoji WOMAN = new UnicodeEmojiImpl("\ud83d\udc69");
	UnicodeEmoji WOMAN_BALD = new UnicodeEmojiImpl("\ud83d\udc69\u200d\ud83e\uddb2");
	UnicodeEmoji WOMAN_BALD_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udfff\u200d\ud83e\uddb2");
	UnicodeEmoji WOMAN_BALD_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffb\u200d\ud83e\uddb2");
	UnicodeEmoji WOMAN_BALD_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffe\u200d\ud83e\uddb2");
	UnicodeEmoji WOMAN_BALD_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffc\u200d\ud83e\uddb2");
	UnicodeEmoji WOMAN_BALD_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffd\u200d\ud83e\uddb2");
	UnicodeEmoji WOMAN_BALD_TONE1 = WOMAN_BALD_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_BALD_TONE2 = WOMAN_BALD_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_BALD_TONE3 = WOMAN_BALD_MEDIUM_SKIN_TONE;
	UnicodeEmoji WOMAN_BALD_TONE4 = WOMAN_BALD_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji WOMAN_BALD_TONE5 = WOMAN_BALD_DARK_SKIN_TONE;
	UnicodeEmoji WOMAN_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\u200d\u2640\ufe0f");
	UnicodeEmoji WOMAN_CURLY_HAIRED = new UnicodeEmojiImpl("\ud83d\udc69\u200d\ud83e\uddb1");
	UnicodeEmoji WOMAN_CURLY_HAIRED_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udfff\u200d\ud83e\uddb1");
	UnicodeEmoji WOMAN_CURLY_HAIRED_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffb\u200d\ud83e\uddb1");
	UnicodeEmoji WOMAN_CURLY_HAIRED_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffe\u200d\ud83e\uddb1");
	UnicodeEmoji WOMAN_CURLY_HAIRED_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffc\u200d\ud83e\uddb1");
	UnicodeEmoji WOMAN_CURLY_HAIRED_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffd\u200d\ud83e\uddb1");
	UnicodeEmoji WOMAN_CURLY_HAIRED_TONE1 = WOMAN_CURLY_HAIRED_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_CURLY_HAIRED_TONE2 = WOMAN_CURLY_HAIRED_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_CURLY_HAIRED_TONE3 = WOMAN_CURLY_HAIRED_MEDIUM_SKIN_TONE;
	UnicodeEmoji WOMAN_CURLY_HAIRED_TONE4 = WOMAN_CURLY_HAIRED_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji WOMAN_CURLY_HAIRED_TONE5 = WOMAN_CURLY_HAIRED_DARK_SKIN_TONE;
	UnicodeEmoji WOMAN_DARK_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udfff\u200d\u2640\ufe0f");
	UnicodeEmoji WOMAN_LIGHT_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffb\u200d\u2640\ufe0f");
	UnicodeEmoji WOMAN_MEDIUM_DARK_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffe\u200d\u2640\ufe0f");
	UnicodeEmoji WOMAN_MEDIUM_LIGHT_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffc\u200d\u2640\ufe0f");
	UnicodeEmoji WOMAN_MEDIUM_SKIN_TONE_BEARD = new UnicodeEmojiImpl("\ud83e\uddd4\ud83c\udffd\u200d\u2640\ufe0f");
	UnicodeEmoji WOMAN_RED_HAIRED = new UnicodeEmojiImpl("\ud83d\udc69\u200d\ud83e\uddb0");
	UnicodeEmoji WOMAN_RED_HAIRED_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udfff\u200d\ud83e\uddb0");
	UnicodeEmoji WOMAN_RED_HAIRED_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffb\u200d\ud83e\uddb0");
	UnicodeEmoji WOMAN_RED_HAIRED_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffe\u200d\ud83e\uddb0");
	UnicodeEmoji WOMAN_RED_HAIRED_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffc\u200d\ud83e\uddb0");
	UnicodeEmoji WOMAN_RED_HAIRED_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffd\u200d\ud83e\uddb0");
	UnicodeEmoji WOMAN_RED_HAIRED_TONE1 = WOMAN_RED_HAIRED_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_RED_HAIRED_TONE2 = WOMAN_RED_HAIRED_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_RED_HAIRED_TONE3 = WOMAN_RED_HAIRED_MEDIUM_SKIN_TONE;
	UnicodeEmoji WOMAN_RED_HAIRED_TONE4 = WOMAN_RED_HAIRED_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji WOMAN_RED_HAIRED_TONE5 = WOMAN_RED_HAIRED_DARK_SKIN_TONE;
	/**
	 * As with MAN, the directly built toned forms alternate with TONEn_BEARD aliases.
	 * WOMAN_TONE5_BEARD, for instance, is the WOMAN_DARK_SKIN_TONE_BEARD instance and begins with
	 * the bearded pair, not the WOMAN pair.
	 */
	UnicodeEmoji WOMAN_TONE1 = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffb");
	UnicodeEmoji WOMAN_TONE1_BEARD = WOMAN_LIGHT_SKIN_TONE_BEARD;
	UnicodeEmoji WOMAN_TONE2 = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffc");
	UnicodeEmoji WOMAN_TONE2_BEARD = WOMAN_MEDIUM_LIGHT_SKIN_TONE_BEARD;
	UnicodeEmoji WOMAN_TONE3 = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffd");
	UnicodeEmoji WOMAN_TONE3_BEARD = WOMAN_MEDIUM_SKIN_TONE_BEARD;
	UnicodeEmoji WOMAN_TONE4 = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffe");
	UnicodeEmoji WOMAN_TONE4_BEARD = WOMAN_MEDIUM_DARK_SKIN_TONE_BEARD;
	UnicodeEmoji WOMAN_TONE5 = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udfff");
	UnicodeEmoji WOMAN_TONE5_BEARD = WOMAN_DARK_SKIN_TONE_BEARD;
	UnicodeEmoji WOMAN_WHITE_HAIRED = new UnicodeEmojiImpl("\ud83d\udc69\u200d\ud83e\uddb3");
	UnicodeEmoji WOMAN_WHITE_HAIRED_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udfff\u200d\ud83e\uddb3");
	UnicodeEmoji WOMAN_WHITE_HAIRED_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffb\u200d\ud83e\uddb3");
	UnicodeEmoji WOMAN_WHITE_HAIRED_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffe\u200d\ud83e\uddb3");
	UnicodeEmoji WOMAN_WHITE_HAIRED_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffc\u200d\ud83e\uddb3");
	UnicodeEmoji WOMAN_WHITE_HAIRED_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\ud83d\udc69\ud83c\udffd\u200d\ud83e\uddb3");
	UnicodeEmoji WOMAN_WHITE_HAIRED_TONE1 = WOMAN_WHITE_HAIRED_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_WHITE_HAIRED_TONE2 = WOMAN_WHITE_HAIRED_MEDIUM_LIGHT_SKIN_TONE;
	UnicodeEmoji WOMAN_WHITE_HAIRED_TONE3 = WOMAN_WHITE_HAIRED_MEDIUM_SKIN_TONE;
	UnicodeEmoji WOMAN_WHITE_HAIRED_TONE4 = WOMAN_WHITE_HAIRED_MEDIUM_DARK_SKIN_TONE;
	UnicodeEmoji WOMAN_WHITE_HAIRED_TONE5 = WOMAN_WHITE_HAIRED_DARK_SKIN_TONE;
}
