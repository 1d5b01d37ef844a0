/*
 * Defines a fixed table of shared UnicodeEmoji constants for person-activity emoji, each built
 * once by wrapping a literal UTF-16 string in a new UnicodeEmojiImpl. There are no methods and no
 * mutable state, and no field reads another. Every field is an implicitly public static final
 * interface constant, and because none is a compile-time constant, the first read of any one of
 * them initializes the interface and constructs all of them together. Many entries are aliases
 * that wrap the same string under a second name. The sequences share one layout: a base character,
 * then an optional tone pair, then zero-width-joined suffixes, with gender placed before facing
 * direction.
 */
package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * Declared without a modifier, so the interface itself has package access and code outside
 * dev.freya02.jda.emojis.unicode cannot name it directly. Its fields need no modifiers because
 * interface fields are public, static and final by rule. Adding a constant means adding a new
 * initializer with the exact escape sequence; no other code in this type has to change.
 */
interface EmojiPersonActivityA
{
    /**
     * MASSAGE and PERSON_GETTING_MASSAGE below wrap the same string, but each `new` makes its own
     * object, so `==` between the two aliases is false. The string is one surrogate pair, so
     * length() is 2 while it holds a single code point.
     */
    UnicodeEmoji MASSAGE = new UnicodeEmojiImpl("\uD83D\uDC86");
    UnicodeEmoji PERSON_GETTING_MASSAGE = new UnicodeEmojiImpl("\uD83D\uDC86");
    UnicodeEmoji PERSON_GETTING_MASSAGE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFB");
    /**
     * Alias pairs appear in no fixed order; sometimes the TONE name comes first and sometimes the
     * other. The order has no effect, because every initializer stands alone and no field depends
     * on a field declared earlier.
     */
    UnicodeEmoji MASSAGE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFB");
    UnicodeEmoji MASSAGE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFC");
    UnicodeEmoji PERSON_GETTING_MASSAGE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFC");
    UnicodeEmoji MASSAGE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFD");
    UnicodeEmoji PERSON_GETTING_MASSAGE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFD");
    UnicodeEmoji MASSAGE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFE");
    UnicodeEmoji PERSON_GETTING_MASSAGE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFE");
    UnicodeEmoji MASSAGE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFF");
    UnicodeEmoji PERSON_GETTING_MASSAGE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFF");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE = new UnicodeEmojiImpl("\uD83D\uDC86\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_FACE_MASSAGE_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE = new UnicodeEmojiImpl("\uD83D\uDC86\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFF\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_FACE_MASSAGE_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC86\uD83C\uDFFF\u200D\u2640\uFE0F");

    UnicodeEmoji HAIRCUT = new UnicodeEmojiImpl("\uD83D\uDC87");
    UnicodeEmoji PERSON_GETTING_HAIRCUT = new UnicodeEmojiImpl("\uD83D\uDC87");
    UnicodeEmoji PERSON_GETTING_HAIRCUT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFB");
    UnicodeEmoji HAIRCUT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFB");
    UnicodeEmoji HAIRCUT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFC");
    UnicodeEmoji PERSON_GETTING_HAIRCUT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFC");
    UnicodeEmoji HAIRCUT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFD");
    UnicodeEmoji PERSON_GETTING_HAIRCUT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFD");
    UnicodeEmoji HAIRCUT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFE");
    UnicodeEmoji PERSON_GETTING_HAIRCUT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFE");
    UnicodeEmoji PERSON_GETTING_HAIRCUT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFF");
    UnicodeEmoji HAIRCUT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFF");
    UnicodeEmoji MAN_GETTING_HAIRCUT = new UnicodeEmojiImpl("\uD83D\uDC87\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GETTING_HAIRCUT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT = new UnicodeEmojiImpl("\uD83D\uDC87\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFF\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GETTING_HAIRCUT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC87\uD83C\uDFFF\u200D\u2640\uFE0F");

    UnicodeEmoji WALKING = new UnicodeEmojiImpl("\uD83D\uDEB6");
    UnicodeEmoji PERSON_WALKING = new UnicodeEmojiImpl("\uD83D\uDEB6");
    UnicodeEmoji PERSON_WALKING_TONE1 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB");
    UnicodeEmoji WALKING_TONE1 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB");
    UnicodeEmoji WALKING_TONE2 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC");
    UnicodeEmoji PERSON_WALKING_TONE2 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC");
    UnicodeEmoji WALKING_TONE3 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD");
    UnicodeEmoji PERSON_WALKING_TONE3 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD");
    UnicodeEmoji WALKING_TONE4 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE");
    UnicodeEmoji PERSON_WALKING_TONE4 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE");
    UnicodeEmoji WALKING_TONE5 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF");
    UnicodeEmoji PERSON_WALKING_TONE5 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF");
    UnicodeEmoji MAN_WALKING = new UnicodeEmojiImpl("\uD83D\uDEB6\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_TONE1 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_TONE2 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_TONE3 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_TONE4 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_TONE5 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_WALKING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji WOMAN_WALKING = new UnicodeEmojiImpl("\uD83D\uDEB6\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_TONE1 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_TONE2 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_TONE3 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_TONE4 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_WALKING_TONE5 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2640\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT = new UnicodeEmojiImpl("\uD83D\uDEB6\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WALKING_FACING_RIGHT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u27A1\uFE0F");
    /**
     * When gender and direction are combined, the gender suffix comes first and the direction
     * suffix second, giving two joiners. That is 2 + 3 + 3 = 8 chars untoned. Swapping the two
     * suffixes yields a different string from the one stored here.
     */
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT = new UnicodeEmojiImpl("\uD83D\uDEB6\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_WALKING_FACING_RIGHT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT = new UnicodeEmojiImpl("\uD83D\uDEB6\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFB\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFC\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_TONE3 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFD\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_TONE4 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFE\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_TONE5 = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WALKING_FACING_RIGHT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDEB6\uD83C\uDFFF\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");

    UnicodeEmoji PERSON_STANDING = new UnicodeEmojiImpl("\uD83E\uDDCD");
    UnicodeEmoji PERSON_STANDING_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFB");
    UnicodeEmoji PERSON_STANDING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFB");
    UnicodeEmoji PERSON_STANDING_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFC");
    UnicodeEmoji PERSON_STANDING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFC");
    UnicodeEmoji PERSON_STANDING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFD");
    UnicodeEmoji PERSON_STANDING_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFD");
    UnicodeEmoji PERSON_STANDING_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFE");
    UnicodeEmoji PERSON_STANDING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFE");
    UnicodeEmoji PERSON_STANDING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFF");
    UnicodeEmoji PERSON_STANDING_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFF");
    UnicodeEmoji MAN_STANDING = new UnicodeEmojiImpl("\uD83E\uDDCD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_STANDING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji WOMAN_STANDING = new UnicodeEmojiImpl("\uD83E\uDDCD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFF\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_STANDING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCD\uD83C\uDFFF\u200D\u2640\uFE0F");

    UnicodeEmoji PERSON_KNEELING = new UnicodeEmojiImpl("\uD83E\uDDCE");
    UnicodeEmoji PERSON_KNEELING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB");
    UnicodeEmoji PERSON_KNEELING_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB");
    UnicodeEmoji PERSON_KNEELING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC");
    UnicodeEmoji PERSON_KNEELING_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC");
    UnicodeEmoji PERSON_KNEELING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD");
    UnicodeEmoji PERSON_KNEELING_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD");
    UnicodeEmoji PERSON_KNEELING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE");
    UnicodeEmoji PERSON_KNEELING_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE");
    UnicodeEmoji PERSON_KNEELING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF");
    UnicodeEmoji PERSON_KNEELING_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF");
    UnicodeEmoji MAN_KNEELING = new UnicodeEmojiImpl("\uD83E\uDDCE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_KNEELING_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji WOMAN_KNEELING = new UnicodeEmojiImpl("\uD83E\uDDCE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2640\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT = new UnicodeEmojiImpl("\uD83E\uDDCE\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_KNEELING_FACING_RIGHT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT = new UnicodeEmojiImpl("\uD83E\uDDCE\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji WOMAN_KNEELING_FACING_RIGHT_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2640\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT = new UnicodeEmojiImpl("\uD83E\uDDCE\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFB\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFC\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFD\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFE\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_KNEELING_FACING_RIGHT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCE\uD83C\uDFFF\u200D\u2642\uFE0F\u200D\u27A1\uFE0F");

    UnicodeEmoji PERSON_WITH_PROBING_CANE = new UnicodeEmojiImpl("\uD83E\uDDD1\u200D\uD83E\uDDAF");
    /**
     * The tone pair attaches to the person element, before the joiner, never to the cane.
     * LIGHT_SKIN_TONE and TONE1 both give 2 + 2 + 1 + 2 = 7 chars.
     */
    UnicodeEmoji PERSON_WITH_PROBING_CANE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_PROBING_CANE_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83E\uDDAF");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT = new UnicodeEmojiImpl("\uD83E\uDDD1\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_TONE3 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_TONE4 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji PERSON_WITH_WHITE_CANE_FACING_RIGHT_TONE5 = new UnicodeEmojiImpl("\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");

    UnicodeEmoji MAN_WITH_PROBING_CANE = new UnicodeEmojiImpl("\uD83D\uDC68\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFD\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFD\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFE\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFE\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFF\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_PROBING_CANE_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFF\u200D\uD83E\uDDAF");
    UnicodeEmoji MAN_WITH_WHITE_CANE_FACING_RIGHT = new UnicodeEmojiImpl("\uD83D\uDC68\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WITH_WHITE_CANE_FACING_RIGHT_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WITH_WHITE_CANE_FACING_RIGHT_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFB\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WITH_WHITE_CANE_FACING_RIGHT_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
    UnicodeEmoji MAN_WITH_WHITE_CANE_FACING_RIGHT_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC68\uD83C\uDFFC\u200D\uD83E\uDDAF\u200D\u27A1\uFE0F");
}
