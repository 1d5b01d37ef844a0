/*
 * Holds a fixed set of UnicodeEmoji constants for open-hand emoji, each built once from a string
 * literal through UnicodeEmojiImpl, plus alias fields that point at those same instances under
 * other names. There are no methods and no mutable state: data flows one way, from literal to
 * constant, and callers only read the fields. Toned variants are the base string with a two-char
 * suffix appended, and the same five suffixes recur in every family. Because an alias copies a
 * reference, an alias and its target are one object and compare equal with ==.
 */
package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * Interface fields are implicitly public, static and final, while the interface itself has package
 * access. The values are objects rather than compile-time constants, so the first read of any
 * field initializes the interface. That runs every initializer in textual order and constructs all
 * the UnicodeEmojiImpl instances together.
 */
interface EmojiHandFingersOpen {
    /**
     * The two escapes form one UTF-16 surrogate pair, so this base string holds a single code
     * point in two chars.
     */
    UnicodeEmoji RAISED_BACK_OF_HAND = new UnicodeEmojiImpl("\uD83E\uDD1A");

    UnicodeEmoji RAISED_BACK_OF_HAND_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD1A\uD83C\uDFFB");

    UnicodeEmoji RAISED_BACK_OF_HAND_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD1A\uD83C\uDFFC");

    UnicodeEmoji RAISED_BACK_OF_HAND_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD1A\uD83C\uDFFD");

    UnicodeEmoji RAISED_BACK_OF_HAND_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD1A\uD83C\uDFFE");

    UnicodeEmoji RAISED_BACK_OF_HAND_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD1A\uD83C\uDFFF");

    /**
     * Aliases must come after their targets. A simple-name reference in an initializer to a field
     * declared later is a compile error, so moving these lines above the RAISED_BACK_OF_HAND
     * fields breaks the build. They reuse the target instance instead of building a new one.
     */
    UnicodeEmoji BACK_OF_HAND = RAISED_BACK_OF_HAND;

    UnicodeEmoji BACK_OF_HAND_TONE1 = RAISED_BACK_OF_HAND_TONE1;

    UnicodeEmoji BACK_OF_HAND_TONE2 = RAISED_BACK_OF_HAND_TONE2;

    UnicodeEmoji BACK_OF_HAND_TONE3 = RAISED_BACK_OF_HAND_TONE3;

    UnicodeEmoji BACK_OF_HAND_TONE4 = RAISED_BACK_OF_HAND_TONE4;

    UnicodeEmoji BACK_OF_HAND_TONE5 = RAISED_BACK_OF_HAND_TONE5;

    UnicodeEmoji HAND_SPLAYED = new UnicodeEmojiImpl("\uD83D\uDD90\uFE0F");

    UnicodeEmoji HAND_SPLAYED_TONE1 = new UnicodeEmojiImpl("\uD83D\uDD90\uD83C\uDFFB");

    UnicodeEmoji HAND_SPLAYED_TONE2 = new UnicodeEmojiImpl("\uD83D\uDD90\uD83C\uDFFC");

    UnicodeEmoji HAND_SPLAYED_TONE3 = new UnicodeEmojiImpl("\uD83D\uDD90\uD83C\uDFFD");

    UnicodeEmoji HAND_SPLAYED_TONE4 = new UnicodeEmojiImpl("\uD83D\uDD90\uD83C\uDFFE");

    UnicodeEmoji HAND_SPLAYED_TONE5 = new UnicodeEmojiImpl("\uD83D\uDD90\uD83C\uDFFF");

    /**
     * From this family on, toned forms are declared under descriptive skin-tone names, listed
     * alphabetically rather than in tone order. The numbered TONE fields follow as aliases of
     * those named forms.
     */
    UnicodeEmoji LEFTWARDS_HAND = new UnicodeEmojiImpl("\uD83E\uDEF2");

    UnicodeEmoji LEFTWARDS_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF2\uD83C\uDFFF");

    UnicodeEmoji LEFTWARDS_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF2\uD83C\uDFFB");

    UnicodeEmoji LEFTWARDS_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF2\uD83C\uDFFE");

    UnicodeEmoji LEFTWARDS_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF2\uD83C\uDFFC");

    UnicodeEmoji LEFTWARDS_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF2\uD83C\uDFFD");

    UnicodeEmoji LEFTWARDS_HAND_TONE1 = LEFTWARDS_HAND_LIGHT_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_HAND_TONE2 = LEFTWARDS_HAND_MEDIUM_LIGHT_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_HAND_TONE3 = LEFTWARDS_HAND_MEDIUM_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_HAND_TONE4 = LEFTWARDS_HAND_MEDIUM_DARK_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_HAND_TONE5 = LEFTWARDS_HAND_DARK_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_PUSHING_HAND = new UnicodeEmojiImpl("\uD83E\uDEF7");

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF7\uD83C\uDFFF");

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF7\uD83C\uDFFB");

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF7\uD83C\uDFFE");

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF7\uD83C\uDFFC");

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF7\uD83C\uDFFD");

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_TONE1 = LEFTWARDS_PUSHING_HAND_LIGHT_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_TONE2 = LEFTWARDS_PUSHING_HAND_MEDIUM_LIGHT_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_TONE3 = LEFTWARDS_PUSHING_HAND_MEDIUM_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_TONE4 = LEFTWARDS_PUSHING_HAND_MEDIUM_DARK_SKIN_TONE;

    UnicodeEmoji LEFTWARDS_PUSHING_HAND_TONE5 = LEFTWARDS_PUSHING_HAND_DARK_SKIN_TONE;

    /**
     * Same layout as the leftwards families. A new tone needs its named field first and its
     * numbered alias after it, and both must end in the same suffix.
     */
    UnicodeEmoji PALM_DOWN_HAND = new UnicodeEmojiImpl("\uD83E\uDEF3");

    UnicodeEmoji PALM_DOWN_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF3\uD83C\uDFFF");

    UnicodeEmoji PALM_DOWN_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF3\uD83C\uDFFB");

    UnicodeEmoji PALM_DOWN_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF3\uD83C\uDFFE");

    UnicodeEmoji PALM_DOWN_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF3\uD83C\uDFFC");

    UnicodeEmoji PALM_DOWN_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF3\uD83C\uDFFD");

    UnicodeEmoji PALM_DOWN_HAND_TONE1 = PALM_DOWN_HAND_LIGHT_SKIN_TONE;

    UnicodeEmoji PALM_DOWN_HAND_TONE2 = PALM_DOWN_HAND_MEDIUM_LIGHT_SKIN_TONE;

    UnicodeEmoji PALM_DOWN_HAND_TONE3 = PALM_DOWN_HAND_MEDIUM_SKIN_TONE;

    UnicodeEmoji PALM_DOWN_HAND_TONE4 = PALM_DOWN_HAND_MEDIUM_DARK_SKIN_TONE;

    UnicodeEmoji PALM_DOWN_HAND_TONE5 = PALM_DOWN_HAND_DARK_SKIN_TONE;

    UnicodeEmoji PALM_UP_HAND = new UnicodeEmojiImpl("\uD83E\uDEF4");

    UnicodeEmoji PALM_UP_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF4\uD83C\uDFFF");

    UnicodeEmoji PALM_UP_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF4\uD83C\uDFFB");

    UnicodeEmoji PALM_UP_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF4\uD83C\uDFFE");

    UnicodeEmoji PALM_UP_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF4\uD83C\uDFFC");

    UnicodeEmoji PALM_UP_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF4\uD83C\uDFFD");

    UnicodeEmoji PALM_UP_HAND_TONE1 = PALM_UP_HAND_LIGHT_SKIN_TONE;

    UnicodeEmoji PALM_UP_HAND_TONE2 = PALM_UP_HAND_MEDIUM_LIGHT_SKIN_TONE;

    UnicodeEmoji PALM_UP_HAND_TONE3 = PALM_UP_HAND_MEDIUM_SKIN_TONE;

    UnicodeEmoji PALM_UP_HAND_TONE4 = PALM_UP_HAND_MEDIUM_DARK_SKIN_TONE;

    UnicodeEmoji PALM_UP_HAND_TONE5 = PALM_UP_HAND_DARK_SKIN_TONE;

    /**
     * Unlike the escaped entries, this base is one literal non-surrogate char, so the string has
     * length 1. The source file must be compiled with an encoding that reads this char correctly.
     */
    UnicodeEmoji RAISED_HAND = new UnicodeEmojiImpl("✋");

    /**
     * Toned forms append the usual surrogate-pair suffix to that single char, giving three-char
     * strings.
     */
    UnicodeEmoji RAISED_HAND_TONE1 = new UnicodeEmojiImpl("✋\uD83C\uDFFB");

    UnicodeEmoji RAISED_HAND_TONE2 = new UnicodeEmojiImpl("✋\uD83C\uDFFC");

    UnicodeEmoji RAISED_HAND_TONE3 = new UnicodeEmojiImpl("✋\uD83C\uDFFD");

    UnicodeEmoji RAISED_HAND_TONE4 = new UnicodeEmojiImpl("✋\uD83C\uDFFE");

    UnicodeEmoji RAISED_HAND_TONE5 = new UnicodeEmojiImpl("✋\uD83C\uDFFF");

    UnicodeEmoji RAISED_HAND_WITH_FINGERS_SPLAYED = HAND_SPLAYED;

    UnicodeEmoji RAISED_HAND_WITH_FINGERS_SPLAYED_TONE1 = HAND_SPLAYED_TONE1;

    UnicodeEmoji RAISED_HAND_WITH_FINGERS_SPLAYED_TONE2 = HAND_SPLAYED_TONE2;

    UnicodeEmoji RAISED_HAND_WITH_FINGERS_SPLAYED_TONE3 = HAND_SPLAYED_TONE3;

    UnicodeEmoji RAISED_HAND_WITH_FINGERS_SPLAYED_TONE4 = HAND_SPLAYED_TONE4;

    UnicodeEmoji RAISED_HAND_WITH_FINGERS_SPLAYED_TONE5 = HAND_SPLAYED_TONE5;

    /**
     * Declared before the VULCAN aliases below, which reuse these instances and would not compile
     * if placed earlier.
     */
    UnicodeEmoji RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS = new UnicodeEmojiImpl("\uD83D\uDD96");

    UnicodeEmoji RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE1 = new UnicodeEmojiImpl("\uD83D\uDD96\uD83C\uDFFB");

    UnicodeEmoji RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE2 = new UnicodeEmojiImpl("\uD83D\uDD96\uD83C\uDFFC");

    UnicodeEmoji RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE3 = new UnicodeEmojiImpl("\uD83D\uDD96\uD83C\uDFFD");

    UnicodeEmoji RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE4 = new UnicodeEmojiImpl("\uD83D\uDD96\uD83C\uDFFE");

    UnicodeEmoji RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE5 = new UnicodeEmojiImpl("\uD83D\uDD96\uD83C\uDFFF");

    UnicodeEmoji RIGHTWARDS_HAND = new UnicodeEmojiImpl("\uD83E\uDEF1");

    UnicodeEmoji RIGHTWARDS_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF1\uD83C\uDFFF");

    UnicodeEmoji RIGHTWARDS_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF1\uD83C\uDFFB");

    UnicodeEmoji RIGHTWARDS_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF1\uD83C\uDFFE");

    UnicodeEmoji RIGHTWARDS_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF1\uD83C\uDFFC");

    UnicodeEmoji RIGHTWARDS_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF1\uD83C\uDFFD");

    UnicodeEmoji RIGHTWARDS_HAND_TONE1 = RIGHTWARDS_HAND_LIGHT_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_HAND_TONE2 = RIGHTWARDS_HAND_MEDIUM_LIGHT_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_HAND_TONE3 = RIGHTWARDS_HAND_MEDIUM_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_HAND_TONE4 = RIGHTWARDS_HAND_MEDIUM_DARK_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_HAND_TONE5 = RIGHTWARDS_HAND_DARK_SKIN_TONE;

    /**
     * Mirrors the leftwards pushing family: its own base pair, the same five suffixes, and
     * numbered aliases that follow the named forms.
     */
    UnicodeEmoji RIGHTWARDS_PUSHING_HAND = new UnicodeEmojiImpl("\uD83E\uDEF8");

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF8\uD83C\uDFFF");

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF8\uD83C\uDFFB");

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF8\uD83C\uDFFE");

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF8\uD83C\uDFFC");

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDEF8\uD83C\uDFFD");

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_TONE1 = RIGHTWARDS_PUSHING_HAND_LIGHT_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_TONE2 = RIGHTWARDS_PUSHING_HAND_MEDIUM_LIGHT_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_TONE3 = RIGHTWARDS_PUSHING_HAND_MEDIUM_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_TONE4 = RIGHTWARDS_PUSHING_HAND_MEDIUM_DARK_SKIN_TONE;

    UnicodeEmoji RIGHTWARDS_PUSHING_HAND_TONE5 = RIGHTWARDS_PUSHING_HAND_DARK_SKIN_TONE;

    /**
     * VULCAN and VULCAN_SALUTE are two names for one base object. Only VULCAN gets numbered toned
     * aliases.
     */
    UnicodeEmoji VULCAN = RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS;

    UnicodeEmoji VULCAN_SALUTE = RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS;

    UnicodeEmoji VULCAN_TONE1 = RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE1;

    UnicodeEmoji VULCAN_TONE2 = RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE2;

    UnicodeEmoji VULCAN_TONE3 = RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE3;

    UnicodeEmoji VULCAN_TONE4 = RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE4;

    UnicodeEmoji VULCAN_TONE5 = RAISED_HAND_WITH_PART_BETWEEN_MIDDLE_AND_RING_FINGERS_TONE5;

    /**
     * WAVE follows the older layout, with its five TONE fields built directly and no named
     * skin-tone fields.
     */
    UnicodeEmoji WAVE = new UnicodeEmojiImpl("\uD83D\uDC4B");

    UnicodeEmoji WAVE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC4B\uD83C\uDFFB");

    UnicodeEmoji WAVE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC4B\uD83C\uDFFC");

    UnicodeEmoji WAVE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC4B\uD83C\uDFFD");

    UnicodeEmoji WAVE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC4B\uD83C\uDFFE");

    UnicodeEmoji WAVE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC4B\uD83C\uDFFF");

    /**
     * WAVING_HAND aliases only the base; the toned WAVE fields have no WAVING_HAND counterparts.
     */
    UnicodeEmoji WAVING_HAND = WAVE;
}
