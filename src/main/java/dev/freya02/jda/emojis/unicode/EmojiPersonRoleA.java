/*
 * Holds a fixed table of shared UnicodeEmoji constants for occupation emoji, each built from its
 * own literal emoji string and assigned once. Every role appears as a gender-neutral, a man and a
 * woman base form, each followed by skin-tone variants. Every toned variant is exposed under two
 * names, a TONEn name and a descriptive SKIN_TONE name, which hold equal strings in separate
 * objects. There are no methods: callers read the fields directly. The first read of any field
 * initializes the whole interface and builds every instance at that moment.
 */
package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * The interface has no access modifier, so code outside this package can reach these fields only
 * through a public type that extends or implements it. Each field is implicitly public, static and
 * final, so no field can be reassigned after initialization.
 */
interface EmojiPersonRoleA {
    /**
     * The literal is a zero-width-joiner sequence: the person glyph, a joiner, then the medical
     * symbol followed by a variation selector. Dropping that trailing selector gives a different
     * string, so any edit must copy the full literal and not just the visible glyphs.
     */
    UnicodeEmoji HEALTH_WORKER = new UnicodeEmojiImpl("🧑‍⚕️");

	/**
	 * The skin-tone modifier goes between the person glyph and the joiner. TONE1 to TONE5 use
	 * progressively darker modifiers in that slot, matching LIGHT, MEDIUM_LIGHT, MEDIUM,
	 * MEDIUM_DARK and DARK in that order.
	 */
	UnicodeEmoji HEALTH_WORKER_TONE1 = new UnicodeEmojiImpl("🧑🏻‍⚕️");

	/**
	 * This field holds the same string as HEALTH_WORKER_TONE1 but in a separate instance, because
	 * each field calls the constructor directly. Comparing the two aliases with == therefore gives
	 * false, so matching code should compare the emoji text rather than references.
	 */
	UnicodeEmoji HEALTH_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍⚕️");

	UnicodeEmoji HEALTH_WORKER_TONE2 = new UnicodeEmojiImpl("🧑🏼‍⚕️");

	UnicodeEmoji HEALTH_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍⚕️");

	UnicodeEmoji HEALTH_WORKER_TONE3 = new UnicodeEmojiImpl("🧑🏽‍⚕️");

	UnicodeEmoji HEALTH_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍⚕️");

	/**
	 * Here the descriptive name comes before its TONE4 alias, the reverse of the tone 1 to 3 pairs
	 * above. Order within a pair carries no meaning, because each field is initialized
	 * independently from its own literal.
	 */
	UnicodeEmoji HEALTH_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍⚕️");

	UnicodeEmoji HEALTH_WORKER_TONE4 = new UnicodeEmojiImpl("🧑🏾‍⚕️");

	UnicodeEmoji HEALTH_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍⚕️");

	UnicodeEmoji HEALTH_WORKER_TONE5 = new UnicodeEmojiImpl("🧑🏿‍⚕️");

	/**
	 * The man forms change only the leading person glyph. The modifier slot, the joiner and the
	 * medical symbol with its selector are unchanged, so the toned man strings follow the same
	 * slot rule as the gender-neutral ones.
	 */
	UnicodeEmoji MAN_HEALTH_WORKER = new UnicodeEmojiImpl("👨‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_TONE1 = new UnicodeEmojiImpl("👨🏻‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_TONE2 = new UnicodeEmojiImpl("👨🏼‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_TONE3 = new UnicodeEmojiImpl("👨🏽‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_TONE4 = new UnicodeEmojiImpl("👨🏾‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍⚕️");

	UnicodeEmoji MAN_HEALTH_WORKER_TONE5 = new UnicodeEmojiImpl("👨🏿‍⚕️");

	/**
	 * This is the third base form, built from the woman glyph. Together with the gender-neutral
	 * and man blocks, the health worker role has 33 fields: each of the three base forms is
	 * followed by five tones under two names each.
	 */
	UnicodeEmoji WOMAN_HEALTH_WORKER = new UnicodeEmojiImpl("👩‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_TONE1 = new UnicodeEmojiImpl("👩🏻‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_TONE2 = new UnicodeEmojiImpl("👩🏼‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_TONE3 = new UnicodeEmojiImpl("👩🏽‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_TONE4 = new UnicodeEmojiImpl("👩🏾‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_TONE5 = new UnicodeEmojiImpl("👩🏿‍⚕️");

	UnicodeEmoji WOMAN_HEALTH_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍⚕️");

	/**
	 * Unlike the medical symbol, the graduation cap after the joiner has no trailing variation
	 * selector, so the literal ends right after the cap glyph. Appending one would give a string
	 * that differs from every other student constant.
	 */
	UnicodeEmoji STUDENT = new UnicodeEmojiImpl("🧑‍🎓");

	/**
	 * As an example of the slot rule, this string is STUDENT's string with the lightest modifier
	 * inserted right after the person glyph and before the joiner. The base and toned forms
	 * therefore differ by exactly that one code point.
	 */
	UnicodeEmoji STUDENT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🎓");

	UnicodeEmoji STUDENT_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🎓");

	UnicodeEmoji STUDENT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🎓");

	UnicodeEmoji STUDENT_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🎓");

	UnicodeEmoji STUDENT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🎓");

	UnicodeEmoji STUDENT_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🎓");

	UnicodeEmoji STUDENT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🎓");

	UnicodeEmoji STUDENT_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🎓");

	UnicodeEmoji STUDENT_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🎓");

	UnicodeEmoji STUDENT_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🎓");

	UnicodeEmoji MAN_STUDENT = new UnicodeEmojiImpl("👨‍🎓");

	/**
	 * Worked length: the man glyph, the modifier and the cap each lie outside the Basic
	 * Multilingual Plane and take two Java chars, and the joiner takes one. This string therefore
	 * has length 7, while MAN_STUDENT has length 5.
	 */
	UnicodeEmoji MAN_STUDENT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🎓");

	UnicodeEmoji MAN_STUDENT_TONE1 = new UnicodeEmojiImpl("👨🏻‍🎓");

	UnicodeEmoji MAN_STUDENT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🎓");

	UnicodeEmoji MAN_STUDENT_TONE2 = new UnicodeEmojiImpl("👨🏼‍🎓");

	UnicodeEmoji MAN_STUDENT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🎓");

	UnicodeEmoji MAN_STUDENT_TONE3 = new UnicodeEmojiImpl("👨🏽‍🎓");

	UnicodeEmoji MAN_STUDENT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🎓");

	UnicodeEmoji MAN_STUDENT_TONE4 = new UnicodeEmojiImpl("👨🏾‍🎓");

	/**
	 * A new tone needs both its TONEn field and its descriptive field, because callers may use
	 * either name. Each name resolves only to its own literal, so one alias never falls back to
	 * the other.
	 */
	UnicodeEmoji MAN_STUDENT_TONE5 = new UnicodeEmojiImpl("👨🏿‍🎓");

	UnicodeEmoji MAN_STUDENT_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🎓");

	/**
	 * The three student base forms share everything after the joiner and differ only in their
	 * leading glyph. Grouping these constants by role therefore depends on the symbol after the
	 * joiner, not on the first code point.
	 */
	UnicodeEmoji WOMAN_STUDENT = new UnicodeEmojiImpl("👩‍🎓");

	UnicodeEmoji WOMAN_STUDENT_TONE1 = new UnicodeEmojiImpl("👩🏻‍🎓");

	UnicodeEmoji WOMAN_STUDENT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🎓");

	UnicodeEmoji WOMAN_STUDENT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🎓");

	UnicodeEmoji WOMAN_STUDENT_TONE2 = new UnicodeEmojiImpl("👩🏼‍🎓");

	UnicodeEmoji WOMAN_STUDENT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🎓");

	UnicodeEmoji WOMAN_STUDENT_TONE3 = new UnicodeEmojiImpl("👩🏽‍🎓");

	UnicodeEmoji WOMAN_STUDENT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🎓");

	UnicodeEmoji WOMAN_STUDENT_TONE4 = new UnicodeEmojiImpl("👩🏾‍🎓");

	UnicodeEmoji WOMAN_STUDENT_TONE5 = new UnicodeEmojiImpl("👩🏿‍🎓");

	UnicodeEmoji WOMAN_STUDENT_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🎓");

	/**
	 * The eleven gender-neutral teacher fields each repeat their literal. A typo in one alias
	 * would not show up in its partner, so the TONEn field and the descriptive field of a pair
	 * must be edited together.
	 */
	UnicodeEmoji TEACHER = new UnicodeEmojiImpl("🧑‍🏫");

	UnicodeEmoji TEACHER_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🏫");

	UnicodeEmoji TEACHER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🏫");

	UnicodeEmoji TEACHER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🏫");

	UnicodeEmoji TEACHER_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🏫");

	UnicodeEmoji TEACHER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🏫");

	UnicodeEmoji TEACHER_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🏫");

	UnicodeEmoji TEACHER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🏫");

	UnicodeEmoji TEACHER_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🏫");

	UnicodeEmoji TEACHER_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🏫");

	UnicodeEmoji TEACHER_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🏫");

	/**
	 * Field initializers run top to bottom when the interface is initialized. No initializer here
	 * refers to another field, so moving or regrouping these declarations does not change any
	 * value.
	 */
	UnicodeEmoji MAN_TEACHER = new UnicodeEmojiImpl("👨‍🏫");

	UnicodeEmoji MAN_TEACHER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🏫");

	UnicodeEmoji MAN_TEACHER_TONE1 = new UnicodeEmojiImpl("👨🏻‍🏫");

	UnicodeEmoji MAN_TEACHER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🏫");

	UnicodeEmoji MAN_TEACHER_TONE2 = new UnicodeEmojiImpl("👨🏼‍🏫");

	UnicodeEmoji MAN_TEACHER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🏫");

	UnicodeEmoji MAN_TEACHER_TONE3 = new UnicodeEmojiImpl("👨🏽‍🏫");

	UnicodeEmoji MAN_TEACHER_TONE4 = new UnicodeEmojiImpl("👨🏾‍🏫");

	UnicodeEmoji MAN_TEACHER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🏫");

	UnicodeEmoji MAN_TEACHER_TONE5 = new UnicodeEmojiImpl("👨🏿‍🏫");

	UnicodeEmoji MAN_TEACHER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🏫");

	/**
	 * In the woman teacher block the modifier order stays the same: the lightest modifier at TONE1
	 * through the darkest at TONE5, each shared with its descriptive alias.
	 */
	UnicodeEmoji WOMAN_TEACHER = new UnicodeEmojiImpl("👩‍🏫");

	UnicodeEmoji WOMAN_TEACHER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🏫");

	UnicodeEmoji WOMAN_TEACHER_TONE1 = new UnicodeEmojiImpl("👩🏻‍🏫");

	UnicodeEmoji WOMAN_TEACHER_TONE2 = new UnicodeEmojiImpl("👩🏼‍🏫");

	UnicodeEmoji WOMAN_TEACHER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🏫");

	UnicodeEmoji WOMAN_TEACHER_TONE3 = new UnicodeEmojiImpl("👩🏽‍🏫");

	UnicodeEmoji WOMAN_TEACHER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🏫");

	UnicodeEmoji WOMAN_TEACHER_TONE4 = new UnicodeEmojiImpl("👩🏾‍🏫");

	UnicodeEmoji WOMAN_TEACHER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🏫");

	UnicodeEmoji WOMAN_TEACHER_TONE5 = new UnicodeEmojiImpl("👩🏿‍🏫");

	UnicodeEmoji WOMAN_TEACHER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🏫");

	/**
	 * The balance scale is one Basic Multilingual Plane char followed by a one-char variation
	 * selector. With the two-char person glyph and the one-char joiner, this base string has
	 * length 5, the same as the teacher base string, whose school glyph alone takes two chars.
	 */
	UnicodeEmoji JUDGE = new UnicodeEmojiImpl("🧑‍⚖️");

	/**
	 * The skin-tone modifier applies only to the person glyph before the joiner. The scale symbol
	 * and its variation selector after the joiner are the same in every tone, so this string has
	 * length 7.
	 */
	UnicodeEmoji JUDGE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍⚖️");

	UnicodeEmoji JUDGE_TONE1 = new UnicodeEmojiImpl("🧑🏻‍⚖️");

	UnicodeEmoji JUDGE_TONE2 = new UnicodeEmojiImpl("🧑🏼‍⚖️");

	UnicodeEmoji JUDGE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍⚖️");

	UnicodeEmoji JUDGE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍⚖️");

	UnicodeEmoji JUDGE_TONE3 = new UnicodeEmojiImpl("🧑🏽‍⚖️");

	UnicodeEmoji JUDGE_TONE4 = new UnicodeEmojiImpl("🧑🏾‍⚖️");

	UnicodeEmoji JUDGE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍⚖️");

	UnicodeEmoji JUDGE_TONE5 = new UnicodeEmojiImpl("🧑🏿‍⚖️");

	UnicodeEmoji JUDGE_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍⚖️");

	/**
	 * The man judge block swaps in the man glyph and keeps the scale symbol with its selector.
	 * Copying a man literal from a role without a selector, such as student, and changing only the
	 * last symbol would lose the selector.
	 */
	UnicodeEmoji MAN_JUDGE = new UnicodeEmojiImpl("👨‍⚖️");

	UnicodeEmoji MAN_JUDGE_TONE1 = new UnicodeEmojiImpl("👨🏻‍⚖️");

	UnicodeEmoji MAN_JUDGE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍⚖️");

	UnicodeEmoji MAN_JUDGE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍⚖️");

	UnicodeEmoji MAN_JUDGE_TONE2 = new UnicodeEmojiImpl("👨🏼‍⚖️");

	UnicodeEmoji MAN_JUDGE_TONE3 = new UnicodeEmojiImpl("👨🏽‍⚖️");

	UnicodeEmoji MAN_JUDGE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍⚖️");

	UnicodeEmoji MAN_JUDGE_TONE4 = new UnicodeEmojiImpl("👨🏾‍⚖️");

	UnicodeEmoji MAN_JUDGE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍⚖️");

	UnicodeEmoji MAN_JUDGE_TONE5 = new UnicodeEmojiImpl("👨🏿‍⚖️");

	UnicodeEmoji MAN_JUDGE_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍⚖️");

	/**
	 * In the woman judge block the descriptive and TONEn names alternate order from pair to pair.
	 * Only the modifier inside each literal decides which tone a field carries.
	 */
	UnicodeEmoji WOMAN_JUDGE = new UnicodeEmojiImpl("👩‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_TONE1 = new UnicodeEmojiImpl("👩🏻‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_TONE2 = new UnicodeEmojiImpl("👩🏼‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_TONE3 = new UnicodeEmojiImpl("👩🏽‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_TONE4 = new UnicodeEmojiImpl("👩🏾‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍⚖️");

	UnicodeEmoji WOMAN_JUDGE_TONE5 = new UnicodeEmojiImpl("👩🏿‍⚖️");

	/**
	 * The sheaf symbol needs no selector. As a worked example, FARMER_TONE3 is the person glyph,
	 * then the medium modifier, the joiner and the sheaf, giving 2 + 2 + 1 + 2 = 7 Java chars.
	 */
	UnicodeEmoji FARMER = new UnicodeEmojiImpl("🧑‍🌾");

	UnicodeEmoji FARMER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🌾");

	UnicodeEmoji FARMER_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🌾");

	UnicodeEmoji FARMER_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🌾");

	UnicodeEmoji FARMER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🌾");

	UnicodeEmoji FARMER_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🌾");

	UnicodeEmoji FARMER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🌾");

	UnicodeEmoji FARMER_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🌾");

	UnicodeEmoji FARMER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🌾");

	UnicodeEmoji FARMER_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🌾");

	UnicodeEmoji FARMER_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🌾");

	/**
	 * The man farmer forms keep the sheaf symbol and swap in the man glyph. Each toned man farmer
	 * field differs from MAN_FARMER only by the modifier inserted before the joiner.
	 */
	UnicodeEmoji MAN_FARMER = new UnicodeEmojiImpl("👨‍🌾");

	UnicodeEmoji MAN_FARMER_TONE1 = new UnicodeEmojiImpl("👨🏻‍🌾");

	UnicodeEmoji MAN_FARMER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🌾");

	UnicodeEmoji MAN_FARMER_TONE2 = new UnicodeEmojiImpl("👨🏼‍🌾");

	UnicodeEmoji MAN_FARMER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🌾");

	UnicodeEmoji MAN_FARMER_TONE3 = new UnicodeEmojiImpl("👨🏽‍🌾");

	UnicodeEmoji MAN_FARMER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🌾");

	UnicodeEmoji MAN_FARMER_TONE4 = new UnicodeEmojiImpl("👨🏾‍🌾");

	UnicodeEmoji MAN_FARMER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🌾");

	UnicodeEmoji MAN_FARMER_TONE5 = new UnicodeEmojiImpl("👨🏿‍🌾");

	UnicodeEmoji MAN_FARMER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🌾");

	/**
	 * The woman farmer base form has no modifier, so it is two chars shorter than any of its ten
	 * toned fields below. Code that takes the role symbol by fixed char offsets must allow for
	 * that gap.
	 */
	UnicodeEmoji WOMAN_FARMER = new UnicodeEmojiImpl("👩‍🌾");

	UnicodeEmoji WOMAN_FARMER_TONE1 = new UnicodeEmojiImpl("👩🏻‍🌾");

	UnicodeEmoji WOMAN_FARMER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🌾");

	UnicodeEmoji WOMAN_FARMER_TONE2 = new UnicodeEmojiImpl("👩🏼‍🌾");

	UnicodeEmoji WOMAN_FARMER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🌾");

	UnicodeEmoji WOMAN_FARMER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🌾");

	UnicodeEmoji WOMAN_FARMER_TONE3 = new UnicodeEmojiImpl("👩🏽‍🌾");

	UnicodeEmoji WOMAN_FARMER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🌾");

	UnicodeEmoji WOMAN_FARMER_TONE4 = new UnicodeEmojiImpl("👩🏾‍🌾");

	UnicodeEmoji WOMAN_FARMER_TONE5 = new UnicodeEmojiImpl("👩🏿‍🌾");

	UnicodeEmoji WOMAN_FARMER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🌾");

	/**
	 * The cooking symbol after the joiner is a single supplementary code point with no selector.
	 * Every cook literal therefore ends on that symbol's two-char surrogate pair.
	 */
	UnicodeEmoji COOK = new UnicodeEmojiImpl("🧑‍🍳");

	UnicodeEmoji COOK_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🍳");

	UnicodeEmoji COOK_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🍳");

	UnicodeEmoji COOK_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🍳");

	UnicodeEmoji COOK_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🍳");

	UnicodeEmoji COOK_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🍳");

	UnicodeEmoji COOK_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🍳");

	UnicodeEmoji COOK_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🍳");

	UnicodeEmoji COOK_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🍳");

	UnicodeEmoji COOK_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🍳");

	UnicodeEmoji COOK_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🍳");

	/**
	 * The man cook block uses the man glyph as its first code point. Its TONE1 to TONE5 fields
	 * carry the same modifiers, in the same order, as the gender-neutral cook block.
	 */
	UnicodeEmoji MAN_COOK = new UnicodeEmojiImpl("👨‍🍳");

	UnicodeEmoji MAN_COOK_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🍳");

	UnicodeEmoji MAN_COOK_TONE1 = new UnicodeEmojiImpl("👨🏻‍🍳");

	UnicodeEmoji MAN_COOK_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🍳");

	UnicodeEmoji MAN_COOK_TONE2 = new UnicodeEmojiImpl("👨🏼‍🍳");

	UnicodeEmoji MAN_COOK_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🍳");

	UnicodeEmoji MAN_COOK_TONE3 = new UnicodeEmojiImpl("👨🏽‍🍳");

	UnicodeEmoji MAN_COOK_TONE4 = new UnicodeEmojiImpl("👨🏾‍🍳");

	UnicodeEmoji MAN_COOK_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🍳");

	UnicodeEmoji MAN_COOK_TONE5 = new UnicodeEmojiImpl("👨🏿‍🍳");

	UnicodeEmoji MAN_COOK_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🍳");

	/**
	 * The woman cook fields pair each descriptive name with the TONEn name that holds the
	 * identical literal. For example, WOMAN_COOK_MEDIUM_SKIN_TONE and WOMAN_COOK_TONE3 both carry
	 * the third modifier.
	 */
	UnicodeEmoji WOMAN_COOK = new UnicodeEmojiImpl("👩‍🍳");

	UnicodeEmoji WOMAN_COOK_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🍳");

	UnicodeEmoji WOMAN_COOK_TONE1 = new UnicodeEmojiImpl("👩🏻‍🍳");

	UnicodeEmoji WOMAN_COOK_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🍳");

	UnicodeEmoji WOMAN_COOK_TONE2 = new UnicodeEmojiImpl("👩🏼‍🍳");

	UnicodeEmoji WOMAN_COOK_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🍳");

	UnicodeEmoji WOMAN_COOK_TONE3 = new UnicodeEmojiImpl("👩🏽‍🍳");

	UnicodeEmoji WOMAN_COOK_TONE4 = new UnicodeEmojiImpl("👩🏾‍🍳");

	UnicodeEmoji WOMAN_COOK_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🍳");

	UnicodeEmoji WOMAN_COOK_TONE5 = new UnicodeEmojiImpl("👩🏿‍🍳");

	UnicodeEmoji WOMAN_COOK_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🍳");

	/**
	 * The wrench symbol has no selector, so the mechanic strings follow the same length pattern as
	 * the farmer and cook ones: 5 chars for a base form and 7 for a toned form.
	 */
	UnicodeEmoji MECHANIC = new UnicodeEmojiImpl("🧑‍🔧");

	UnicodeEmoji MECHANIC_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🔧");

	UnicodeEmoji MECHANIC_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🔧");

	UnicodeEmoji MECHANIC_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🔧");

	UnicodeEmoji MECHANIC_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🔧");

	UnicodeEmoji MECHANIC_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🔧");

	UnicodeEmoji MECHANIC_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🔧");

	UnicodeEmoji MECHANIC_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🔧");

	UnicodeEmoji MECHANIC_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🔧");

	UnicodeEmoji MECHANIC_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🔧");

	UnicodeEmoji MECHANIC_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🔧");

	/**
	 * In the man mechanic block each TONEn field comes before its descriptive alias. Both fields
	 * of a pair are still separate instances, so identity checks between aliases fail here as
	 * well.
	 */
	UnicodeEmoji MAN_MECHANIC = new UnicodeEmojiImpl("👨‍🔧");

	UnicodeEmoji MAN_MECHANIC_TONE1 = new UnicodeEmojiImpl("👨🏻‍🔧");

	UnicodeEmoji MAN_MECHANIC_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🔧");

	UnicodeEmoji MAN_MECHANIC_TONE2 = new UnicodeEmojiImpl("👨🏼‍🔧");

	UnicodeEmoji MAN_MECHANIC_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🔧");

	UnicodeEmoji MAN_MECHANIC_TONE3 = new UnicodeEmojiImpl("👨🏽‍🔧");

	UnicodeEmoji MAN_MECHANIC_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🔧");

	UnicodeEmoji MAN_MECHANIC_TONE4 = new UnicodeEmojiImpl("👨🏾‍🔧");

	UnicodeEmoji MAN_MECHANIC_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🔧");

	UnicodeEmoji MAN_MECHANIC_TONE5 = new UnicodeEmojiImpl("👨🏿‍🔧");

	UnicodeEmoji MAN_MECHANIC_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🔧");

	/**
	 * The woman mechanic block has the same eleven-field layout: the base form without a modifier,
	 * then five tones under two names each.
	 */
	UnicodeEmoji WOMAN_MECHANIC = new UnicodeEmojiImpl("👩‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_TONE1 = new UnicodeEmojiImpl("👩🏻‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_TONE2 = new UnicodeEmojiImpl("👩🏼‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_TONE3 = new UnicodeEmojiImpl("👩🏽‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_TONE4 = new UnicodeEmojiImpl("👩🏾‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_TONE5 = new UnicodeEmojiImpl("👩🏿‍🔧");

	UnicodeEmoji WOMAN_MECHANIC_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🔧");

	/**
	 * The factory symbol takes the role slot after the joiner, and no selector follows it. The
	 * gender-neutral factory worker base string has length 5.
	 */
	UnicodeEmoji FACTORY_WORKER = new UnicodeEmojiImpl("🧑‍🏭");

	UnicodeEmoji FACTORY_WORKER_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🏭");

	UnicodeEmoji FACTORY_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🏭");

	UnicodeEmoji FACTORY_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🏭");

	UnicodeEmoji FACTORY_WORKER_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🏭");

	UnicodeEmoji FACTORY_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🏭");

	UnicodeEmoji FACTORY_WORKER_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🏭");

	UnicodeEmoji FACTORY_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🏭");

	UnicodeEmoji FACTORY_WORKER_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🏭");

	UnicodeEmoji FACTORY_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🏭");

	UnicodeEmoji FACTORY_WORKER_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🏭");

	/**
	 * For the man factory worker block, the tone number n selects the nth modifier from lightest
	 * to darkest. For example, TONE2 and MEDIUM_LIGHT both carry the second modifier.
	 */
	UnicodeEmoji MAN_FACTORY_WORKER = new UnicodeEmojiImpl("👨‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_TONE1 = new UnicodeEmojiImpl("👨🏻‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_TONE2 = new UnicodeEmojiImpl("👨🏼‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_TONE3 = new UnicodeEmojiImpl("👨🏽‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_TONE4 = new UnicodeEmojiImpl("👨🏾‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_TONE5 = new UnicodeEmojiImpl("👨🏿‍🏭");

	UnicodeEmoji MAN_FACTORY_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🏭");

	/**
	 * Every woman factory worker literal starts with the woman glyph. Each toned literal also
	 * holds exactly one modifier, and it always sits directly before the joiner.
	 */
	UnicodeEmoji WOMAN_FACTORY_WORKER = new UnicodeEmojiImpl("👩‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_TONE1 = new UnicodeEmojiImpl("👩🏻‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_TONE2 = new UnicodeEmojiImpl("👩🏼‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_TONE3 = new UnicodeEmojiImpl("👩🏽‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_TONE4 = new UnicodeEmojiImpl("👩🏾‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🏭");

	UnicodeEmoji WOMAN_FACTORY_WORKER_TONE5 = new UnicodeEmojiImpl("👩🏿‍🏭");

	/**
	 * The briefcase symbol closes each office worker literal with no selector. Because every field
	 * is built eagerly, touching OFFICE_WORKER also builds every other constant in this interface.
	 */
	UnicodeEmoji OFFICE_WORKER = new UnicodeEmojiImpl("🧑‍💼");

	UnicodeEmoji OFFICE_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍💼");

	UnicodeEmoji OFFICE_WORKER_TONE1 = new UnicodeEmojiImpl("🧑🏻‍💼");

	UnicodeEmoji OFFICE_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍💼");

	UnicodeEmoji OFFICE_WORKER_TONE2 = new UnicodeEmojiImpl("🧑🏼‍💼");

	UnicodeEmoji OFFICE_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍💼");

	UnicodeEmoji OFFICE_WORKER_TONE3 = new UnicodeEmojiImpl("🧑🏽‍💼");

	UnicodeEmoji OFFICE_WORKER_TONE4 = new UnicodeEmojiImpl("🧑🏾‍💼");

	UnicodeEmoji OFFICE_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍💼");

	UnicodeEmoji OFFICE_WORKER_TONE5 = new UnicodeEmojiImpl("🧑🏿‍💼");

	UnicodeEmoji OFFICE_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍💼");

	/**
	 * In the man office worker block, TONE2 is declared before MEDIUM_LIGHT, while TONE1 follows
	 * LIGHT. Only each pair's shared literal ties the two names together.
	 */
	UnicodeEmoji MAN_OFFICE_WORKER = new UnicodeEmojiImpl("👨‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_TONE1 = new UnicodeEmojiImpl("👨🏻‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_TONE2 = new UnicodeEmojiImpl("👨🏼‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_TONE3 = new UnicodeEmojiImpl("👨🏽‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_TONE4 = new UnicodeEmojiImpl("👨🏾‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_TONE5 = new UnicodeEmojiImpl("👨🏿‍💼");

	UnicodeEmoji MAN_OFFICE_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍💼");

	/**
	 * The woman office worker fields repeat the slot rule. Inserting the fifth modifier after the
	 * woman glyph produces the string held by both TONE5 and DARK_SKIN_TONE.
	 */
	UnicodeEmoji WOMAN_OFFICE_WORKER = new UnicodeEmojiImpl("👩‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_TONE1 = new UnicodeEmojiImpl("👩🏻‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_TONE2 = new UnicodeEmojiImpl("👩🏼‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_TONE3 = new UnicodeEmojiImpl("👩🏽‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_TONE4 = new UnicodeEmojiImpl("👩🏾‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_TONE5 = new UnicodeEmojiImpl("👩🏿‍💼");

	UnicodeEmoji WOMAN_OFFICE_WORKER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍💼");

	/**
	 * The microscope symbol has no selector, so the scientist base forms all have length 5 and
	 * their toned forms length 7.
	 */
	UnicodeEmoji SCIENTIST = new UnicodeEmojiImpl("🧑‍🔬");

	UnicodeEmoji SCIENTIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🔬");

	UnicodeEmoji SCIENTIST_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🔬");

	UnicodeEmoji SCIENTIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🔬");

	UnicodeEmoji SCIENTIST_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🔬");

	UnicodeEmoji SCIENTIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🔬");

	UnicodeEmoji SCIENTIST_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🔬");

	UnicodeEmoji SCIENTIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🔬");

	UnicodeEmoji SCIENTIST_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🔬");

	UnicodeEmoji SCIENTIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🔬");

	UnicodeEmoji SCIENTIST_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🔬");

	/**
	 * The man scientist block pairs TONE1 with LIGHT_SKIN_TONE and TONE3 with MEDIUM_SKIN_TONE on
	 * identical literals. An edit to one modifier must be mirrored in its alias to keep the pair
	 * equal.
	 */
	UnicodeEmoji MAN_SCIENTIST = new UnicodeEmojiImpl("👨‍🔬");

	UnicodeEmoji MAN_SCIENTIST_TONE1 = new UnicodeEmojiImpl("👨🏻‍🔬");

	UnicodeEmoji MAN_SCIENTIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🔬");

	UnicodeEmoji MAN_SCIENTIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🔬");

	UnicodeEmoji MAN_SCIENTIST_TONE2 = new UnicodeEmojiImpl("👨🏼‍🔬");

	UnicodeEmoji MAN_SCIENTIST_TONE3 = new UnicodeEmojiImpl("👨🏽‍🔬");

	UnicodeEmoji MAN_SCIENTIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🔬");

	UnicodeEmoji MAN_SCIENTIST_TONE4 = new UnicodeEmojiImpl("👨🏾‍🔬");

	UnicodeEmoji MAN_SCIENTIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🔬");

	UnicodeEmoji MAN_SCIENTIST_TONE5 = new UnicodeEmojiImpl("👨🏿‍🔬");

	UnicodeEmoji MAN_SCIENTIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🔬");

	/**
	 * The woman scientist block uses the woman glyph. Its fields alternate alias order freely, so
	 * searching by position in the file does not locate a given tone; searching by name does.
	 */
	UnicodeEmoji WOMAN_SCIENTIST = new UnicodeEmojiImpl("👩‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_TONE1 = new UnicodeEmojiImpl("👩🏻‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_TONE2 = new UnicodeEmojiImpl("👩🏼‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_TONE3 = new UnicodeEmojiImpl("👩🏽‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_TONE4 = new UnicodeEmojiImpl("👩🏾‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🔬");

	UnicodeEmoji WOMAN_SCIENTIST_TONE5 = new UnicodeEmojiImpl("👩🏿‍🔬");

	/**
	 * The laptop symbol has no selector, and each technologist literal is a three-part joiner
	 * sequence: the person glyph, optionally followed by a modifier, then the joiner and the
	 * laptop.
	 */
	UnicodeEmoji TECHNOLOGIST = new UnicodeEmojiImpl("🧑‍💻");

	UnicodeEmoji TECHNOLOGIST_TONE1 = new UnicodeEmojiImpl("🧑🏻‍💻");

	UnicodeEmoji TECHNOLOGIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍💻");

	UnicodeEmoji TECHNOLOGIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍💻");

	UnicodeEmoji TECHNOLOGIST_TONE2 = new UnicodeEmojiImpl("🧑🏼‍💻");

	UnicodeEmoji TECHNOLOGIST_TONE3 = new UnicodeEmojiImpl("🧑🏽‍💻");

	UnicodeEmoji TECHNOLOGIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍💻");

	UnicodeEmoji TECHNOLOGIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍💻");

	UnicodeEmoji TECHNOLOGIST_TONE4 = new UnicodeEmojiImpl("🧑🏾‍💻");

	UnicodeEmoji TECHNOLOGIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍💻");

	UnicodeEmoji TECHNOLOGIST_TONE5 = new UnicodeEmojiImpl("🧑🏿‍💻");

	/**
	 * In the man technologist block DARK_SKIN_TONE comes before TONE5. Both hold the darkest
	 * modifier, the fifth of the five used across every toned field.
	 */
	UnicodeEmoji MAN_TECHNOLOGIST = new UnicodeEmojiImpl("👨‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_TONE1 = new UnicodeEmojiImpl("👨🏻‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_TONE2 = new UnicodeEmojiImpl("👨🏼‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_TONE3 = new UnicodeEmojiImpl("👨🏽‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_TONE4 = new UnicodeEmojiImpl("👨🏾‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍💻");

	UnicodeEmoji MAN_TECHNOLOGIST_TONE5 = new UnicodeEmojiImpl("👨🏿‍💻");

	/**
	 * The woman technologist toned fields are each two chars longer than WOMAN_TECHNOLOGIST. That
	 * gap is exactly one supplementary modifier code point.
	 */
	UnicodeEmoji WOMAN_TECHNOLOGIST = new UnicodeEmojiImpl("👩‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_TONE1 = new UnicodeEmojiImpl("👩🏻‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_TONE2 = new UnicodeEmojiImpl("👩🏼‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_TONE3 = new UnicodeEmojiImpl("👩🏽‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_TONE4 = new UnicodeEmojiImpl("👩🏾‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_TONE5 = new UnicodeEmojiImpl("👩🏿‍💻");

	UnicodeEmoji WOMAN_TECHNOLOGIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍💻");

	/**
	 * The microphone symbol has no selector. The gender-neutral singer block repeats the
	 * eleven-field layout and declares TONE1 before LIGHT_SKIN_TONE.
	 */
	UnicodeEmoji SINGER = new UnicodeEmojiImpl("🧑‍🎤");

	UnicodeEmoji SINGER_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🎤");

	UnicodeEmoji SINGER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🎤");

	UnicodeEmoji SINGER_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🎤");

	UnicodeEmoji SINGER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🎤");

	UnicodeEmoji SINGER_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🎤");

	UnicodeEmoji SINGER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🎤");

	UnicodeEmoji SINGER_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🎤");

	UnicodeEmoji SINGER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🎤");

	UnicodeEmoji SINGER_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🎤");

	UnicodeEmoji SINGER_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🎤");

	/**
	 * The man singer fields switch alias order between pairs. Both names in each pair point to
	 * separate objects built from the same string.
	 */
	UnicodeEmoji MAN_SINGER = new UnicodeEmojiImpl("👨‍🎤");

	UnicodeEmoji MAN_SINGER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🎤");

	UnicodeEmoji MAN_SINGER_TONE1 = new UnicodeEmojiImpl("👨🏻‍🎤");

	UnicodeEmoji MAN_SINGER_TONE2 = new UnicodeEmojiImpl("👨🏼‍🎤");

	UnicodeEmoji MAN_SINGER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🎤");

	UnicodeEmoji MAN_SINGER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🎤");

	UnicodeEmoji MAN_SINGER_TONE3 = new UnicodeEmojiImpl("👨🏽‍🎤");

	UnicodeEmoji MAN_SINGER_TONE4 = new UnicodeEmojiImpl("👨🏾‍🎤");

	UnicodeEmoji MAN_SINGER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🎤");

	UnicodeEmoji MAN_SINGER_TONE5 = new UnicodeEmojiImpl("👨🏿‍🎤");

	UnicodeEmoji MAN_SINGER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🎤");

	/**
	 * In the woman singer block every toned string differs from WOMAN_SINGER only in the modifier
	 * slot. The leading glyph and the microphone symbol stay fixed.
	 */
	UnicodeEmoji WOMAN_SINGER = new UnicodeEmojiImpl("👩‍🎤");

	UnicodeEmoji WOMAN_SINGER_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🎤");

	UnicodeEmoji WOMAN_SINGER_TONE1 = new UnicodeEmojiImpl("👩🏻‍🎤");

	UnicodeEmoji WOMAN_SINGER_TONE2 = new UnicodeEmojiImpl("👩🏼‍🎤");

	UnicodeEmoji WOMAN_SINGER_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🎤");

	UnicodeEmoji WOMAN_SINGER_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🎤");

	UnicodeEmoji WOMAN_SINGER_TONE3 = new UnicodeEmojiImpl("👩🏽‍🎤");

	UnicodeEmoji WOMAN_SINGER_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🎤");

	UnicodeEmoji WOMAN_SINGER_TONE4 = new UnicodeEmojiImpl("👩🏾‍🎤");

	UnicodeEmoji WOMAN_SINGER_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🎤");

	UnicodeEmoji WOMAN_SINGER_TONE5 = new UnicodeEmojiImpl("👩🏿‍🎤");

	/**
	 * The palette symbol closes each artist literal with no selector, giving a base length of 5
	 * chars and a toned length of 7.
	 */
	UnicodeEmoji ARTIST = new UnicodeEmojiImpl("🧑‍🎨");

	UnicodeEmoji ARTIST_TONE1 = new UnicodeEmojiImpl("🧑🏻‍🎨");

	UnicodeEmoji ARTIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍🎨");

	UnicodeEmoji ARTIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍🎨");

	UnicodeEmoji ARTIST_TONE2 = new UnicodeEmojiImpl("🧑🏼‍🎨");

	UnicodeEmoji ARTIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍🎨");

	UnicodeEmoji ARTIST_TONE3 = new UnicodeEmojiImpl("🧑🏽‍🎨");

	UnicodeEmoji ARTIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍🎨");

	UnicodeEmoji ARTIST_TONE4 = new UnicodeEmojiImpl("🧑🏾‍🎨");

	UnicodeEmoji ARTIST_TONE5 = new UnicodeEmojiImpl("🧑🏿‍🎨");

	UnicodeEmoji ARTIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍🎨");

	/**
	 * The man artist block follows the usual mapping, for example TONE4 with MEDIUM_DARK and TONE5
	 * with DARK. The TONE5 alias is declared after DARK_SKIN_TONE here.
	 */
	UnicodeEmoji MAN_ARTIST = new UnicodeEmojiImpl("👨‍🎨");

	UnicodeEmoji MAN_ARTIST_TONE1 = new UnicodeEmojiImpl("👨🏻‍🎨");

	UnicodeEmoji MAN_ARTIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍🎨");

	UnicodeEmoji MAN_ARTIST_TONE2 = new UnicodeEmojiImpl("👨🏼‍🎨");

	UnicodeEmoji MAN_ARTIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍🎨");

	UnicodeEmoji MAN_ARTIST_TONE3 = new UnicodeEmojiImpl("👨🏽‍🎨");

	UnicodeEmoji MAN_ARTIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍🎨");

	UnicodeEmoji MAN_ARTIST_TONE4 = new UnicodeEmojiImpl("👨🏾‍🎨");

	UnicodeEmoji MAN_ARTIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍🎨");

	UnicodeEmoji MAN_ARTIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍🎨");

	UnicodeEmoji MAN_ARTIST_TONE5 = new UnicodeEmojiImpl("👨🏿‍🎨");

	/**
	 * The woman artist block, like the others, builds a separate instance for each alias, so this
	 * block alone creates ten toned objects from five distinct toned strings.
	 */
	UnicodeEmoji WOMAN_ARTIST = new UnicodeEmojiImpl("👩‍🎨");

	UnicodeEmoji WOMAN_ARTIST_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍🎨");

	UnicodeEmoji WOMAN_ARTIST_TONE1 = new UnicodeEmojiImpl("👩🏻‍🎨");

	UnicodeEmoji WOMAN_ARTIST_TONE2 = new UnicodeEmojiImpl("👩🏼‍🎨");

	UnicodeEmoji WOMAN_ARTIST_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍🎨");

	UnicodeEmoji WOMAN_ARTIST_TONE3 = new UnicodeEmojiImpl("👩🏽‍🎨");

	UnicodeEmoji WOMAN_ARTIST_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👩🏽‍🎨");

	UnicodeEmoji WOMAN_ARTIST_TONE4 = new UnicodeEmojiImpl("👩🏾‍🎨");

	UnicodeEmoji WOMAN_ARTIST_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏾‍🎨");

	UnicodeEmoji WOMAN_ARTIST_DARK_SKIN_TONE = new UnicodeEmojiImpl("👩🏿‍🎨");

	UnicodeEmoji WOMAN_ARTIST_TONE5 = new UnicodeEmojiImpl("👩🏿‍🎨");

	/**
	 * Like the medical and scale symbols, the airplane symbol is one Basic Multilingual Plane char
	 * followed by a variation selector. Each pilot literal must keep that selector at its end.
	 */
	UnicodeEmoji PILOT = new UnicodeEmojiImpl("🧑‍✈️");

	/**
	 * Worked length: person glyph 2, lightest modifier 2, joiner 1, airplane 1 and selector 1,
	 * giving 7 chars. That equals the length of a toned teacher string, even though the character
	 * makeup after the joiner differs.
	 */
	UnicodeEmoji PILOT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏻‍✈️");

	UnicodeEmoji PILOT_TONE1 = new UnicodeEmojiImpl("🧑🏻‍✈️");

	UnicodeEmoji PILOT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("🧑🏼‍✈️");

	UnicodeEmoji PILOT_TONE2 = new UnicodeEmojiImpl("🧑🏼‍✈️");

	UnicodeEmoji PILOT_TONE3 = new UnicodeEmojiImpl("🧑🏽‍✈️");

	UnicodeEmoji PILOT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("🧑🏽‍✈️");

	UnicodeEmoji PILOT_TONE4 = new UnicodeEmojiImpl("🧑🏾‍✈️");

	UnicodeEmoji PILOT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏾‍✈️");

	UnicodeEmoji PILOT_DARK_SKIN_TONE = new UnicodeEmojiImpl("🧑🏿‍✈️");

	UnicodeEmoji PILOT_TONE5 = new UnicodeEmojiImpl("🧑🏿‍✈️");

	/**
	 * The man pilot forms keep the airplane and its selector unchanged in every tone. Only the man
	 * glyph and the modifier slot before the joiner vary.
	 */
	UnicodeEmoji MAN_PILOT = new UnicodeEmojiImpl("👨‍✈️");

	UnicodeEmoji MAN_PILOT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏻‍✈️");

	UnicodeEmoji MAN_PILOT_TONE1 = new UnicodeEmojiImpl("👨🏻‍✈️");

	UnicodeEmoji MAN_PILOT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👨🏼‍✈️");

	UnicodeEmoji MAN_PILOT_TONE2 = new UnicodeEmojiImpl("👨🏼‍✈️");

	UnicodeEmoji MAN_PILOT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("👨🏽‍✈️");

	UnicodeEmoji MAN_PILOT_TONE3 = new UnicodeEmojiImpl("👨🏽‍✈️");

	UnicodeEmoji MAN_PILOT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏾‍✈️");

	UnicodeEmoji MAN_PILOT_TONE4 = new UnicodeEmojiImpl("👨🏾‍✈️");

	UnicodeEmoji MAN_PILOT_DARK_SKIN_TONE = new UnicodeEmojiImpl("👨🏿‍✈️");

	UnicodeEmoji MAN_PILOT_TONE5 = new UnicodeEmojiImpl("👨🏿‍✈️");

	/**
	 * The woman pilot base form has no modifier. Its first toned alias pairs come next, still with
	 * the lightest modifier first.
	 */
	UnicodeEmoji WOMAN_PILOT = new UnicodeEmojiImpl("👩‍✈️");

	UnicodeEmoji WOMAN_PILOT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏻‍✈️");

	UnicodeEmoji WOMAN_PILOT_TONE1 = new UnicodeEmojiImpl("👩🏻‍✈️");

	UnicodeEmoji WOMAN_PILOT_TONE2 = new UnicodeEmojiImpl("👩🏼‍✈️");

	/**
	 * This field holds the same second-modifier literal as WOMAN_PILOT_TONE2, in its own instance,
	 * so the two compare equal by text but not by reference.
	 */
	UnicodeEmoji WOMAN_PILOT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("👩🏼‍✈️");
}
