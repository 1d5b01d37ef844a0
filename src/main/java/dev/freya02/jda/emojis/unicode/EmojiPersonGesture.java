package dev.freya02.jda.emojis.unicode;

import net.dv8tion.jda.api.entities.emoji.UnicodeEmoji;
import net.dv8tion.jda.internal.entities.emoji.UnicodeEmojiImpl;

/**
 * The interface has no modifier, so it is package-private, and every field in it is implicitly
 * public, static and final. Code outside this package can reach these constants only through an
 * accessible type that inherits them. Each field is set once, during interface initialization, and
 * cannot be reassigned.
 */
interface EmojiPersonGesture {

    /**
     * A plain form is a single supplementary code point written as one surrogate pair, so
     * String.length() is 2 and codePointCount is 1.
     */
    UnicodeEmoji PERSON_FROWNING = new UnicodeEmojiImpl("\uD83D\uDE4D");
    UnicodeEmoji PERSON_FROWNING_TONE1 = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFB");
    UnicodeEmoji PERSON_FROWNING_TONE2 = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFC");
    UnicodeEmoji PERSON_FROWNING_TONE3 = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFD");
    UnicodeEmoji PERSON_FROWNING_TONE4 = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFE");
    UnicodeEmoji PERSON_FROWNING_TONE5 = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFF");

    /**
     * Uses the same layout as the frowning group: a base pair that differs only in its low
     * surrogate, followed by the same five tone suffixes in the same order.
     */
    UnicodeEmoji PERSON_POUTING = new UnicodeEmojiImpl("\uD83D\uDE4E");
    UnicodeEmoji PERSON_POUTING_TONE1 = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFB");
    UnicodeEmoji PERSON_POUTING_TONE2 = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFC");
    UnicodeEmoji PERSON_POUTING_TONE3 = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFD");
    UnicodeEmoji PERSON_POUTING_TONE4 = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFE");
    UnicodeEmoji PERSON_POUTING_TONE5 = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFF");

    /**
     * These names are plain reference copies, not new UnicodeEmojiImpl objects. For example,
     * PERSON_WITH_POUTING_FACE == PERSON_POUTING is true. If a line here were moved above the
     * constant it names, javac would reject it as an illegal forward reference.
     */
    UnicodeEmoji PERSON_WITH_POUTING_FACE = PERSON_POUTING;
    UnicodeEmoji PERSON_WITH_POUTING_FACE_TONE1 = PERSON_POUTING_TONE1;
    UnicodeEmoji PERSON_WITH_POUTING_FACE_TONE2 = PERSON_POUTING_TONE2;
    UnicodeEmoji PERSON_WITH_POUTING_FACE_TONE3 = PERSON_POUTING_TONE3;
    UnicodeEmoji PERSON_WITH_POUTING_FACE_TONE4 = PERSON_POUTING_TONE4;
    UnicodeEmoji PERSON_WITH_POUTING_FACE_TONE5 = PERSON_POUTING_TONE5;

    UnicodeEmoji PERSON_RAISING_HAND = new UnicodeEmojiImpl("\uD83D\uDE4B");
    UnicodeEmoji PERSON_RAISING_HAND_TONE1 = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFB");
    UnicodeEmoji PERSON_RAISING_HAND_TONE2 = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFC");
    UnicodeEmoji PERSON_RAISING_HAND_TONE3 = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFD");
    UnicodeEmoji PERSON_RAISING_HAND_TONE4 = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFE");
    UnicodeEmoji PERSON_RAISING_HAND_TONE5 = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFF");

    /**
     * Each RAISING_HAND name refers to the same instance as the matching PERSON_RAISING_HAND name,
     * so either spelling yields an equal reference.
     */
    UnicodeEmoji RAISING_HAND = PERSON_RAISING_HAND;
    UnicodeEmoji RAISING_HAND_TONE1 = PERSON_RAISING_HAND_TONE1;
    UnicodeEmoji RAISING_HAND_TONE2 = PERSON_RAISING_HAND_TONE2;
    UnicodeEmoji RAISING_HAND_TONE3 = PERSON_RAISING_HAND_TONE3;
    UnicodeEmoji RAISING_HAND_TONE4 = PERSON_RAISING_HAND_TONE4;
    UnicodeEmoji RAISING_HAND_TONE5 = PERSON_RAISING_HAND_TONE5;

    /**
     * Here the built objects sit under the shorter BOW names, and the longer PERSON_BOWING names
     * are the aliases. This is the opposite direction from the raising-hand group, so check which
     * name owns the object before reordering.
     */
    UnicodeEmoji BOW = new UnicodeEmojiImpl("\uD83D\uDE47");
    UnicodeEmoji BOW_TONE1 = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFB");
    UnicodeEmoji BOW_TONE2 = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFC");
    UnicodeEmoji BOW_TONE3 = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFD");
    UnicodeEmoji BOW_TONE4 = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFE");
    UnicodeEmoji BOW_TONE5 = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFF");
    /**
     * Each alias takes its value from the BOW constant declared above it, which is already
     * initialized when this initializer runs.
     */
    UnicodeEmoji PERSON_BOWING = BOW;
    UnicodeEmoji PERSON_BOWING_TONE1 = BOW_TONE1;
    UnicodeEmoji PERSON_BOWING_TONE2 = BOW_TONE2;
    UnicodeEmoji PERSON_BOWING_TONE3 = BOW_TONE3;
    UnicodeEmoji PERSON_BOWING_TONE4 = BOW_TONE4;
    UnicodeEmoji PERSON_BOWING_TONE5 = BOW_TONE5;

    UnicodeEmoji FACEPALM = new UnicodeEmojiImpl("\uD83E\uDD26");
    UnicodeEmoji FACEPALM_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFB");
    UnicodeEmoji FACEPALM_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFC");
    UnicodeEmoji FACEPALM_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFD");
    UnicodeEmoji FACEPALM_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFE");
    UnicodeEmoji FACEPALM_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFF");
    /**
     * FACEPALM has two full alias sets, so each facepalm emoji is reachable under three names. All
     * three names share one instance for each tone.
     */
    UnicodeEmoji FACE_PALM = FACEPALM;
    UnicodeEmoji FACE_PALM_TONE1 = FACEPALM_TONE1;
    UnicodeEmoji FACE_PALM_TONE2 = FACEPALM_TONE2;
    UnicodeEmoji FACE_PALM_TONE3 = FACEPALM_TONE3;
    UnicodeEmoji FACE_PALM_TONE4 = FACEPALM_TONE4;
    UnicodeEmoji FACE_PALM_TONE5 = FACEPALM_TONE5;
    /**
     * These aliases point at the FACEPALM originals, not at the FACE_PALM aliases. The result is
     * the same, because both resolve to the one object built for each tone.
     */
    UnicodeEmoji PERSON_FACEPALMING = FACEPALM;
    UnicodeEmoji PERSON_FACEPALMING_TONE1 = FACEPALM_TONE1;
    UnicodeEmoji PERSON_FACEPALMING_TONE2 = FACEPALM_TONE2;
    UnicodeEmoji PERSON_FACEPALMING_TONE3 = FACEPALM_TONE3;
    UnicodeEmoji PERSON_FACEPALMING_TONE4 = FACEPALM_TONE4;
    UnicodeEmoji PERSON_FACEPALMING_TONE5 = FACEPALM_TONE5;

    UnicodeEmoji PERSON_SHRUGGING = new UnicodeEmojiImpl("\uD83E\uDD37");
    UnicodeEmoji PERSON_SHRUGGING_TONE1 = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFB");
    UnicodeEmoji PERSON_SHRUGGING_TONE2 = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFC");
    UnicodeEmoji PERSON_SHRUGGING_TONE3 = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFD");
    UnicodeEmoji PERSON_SHRUGGING_TONE4 = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFE");
    UnicodeEmoji PERSON_SHRUGGING_TONE5 = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFF");

    /**
     * SHRUG and SHRUG_TONE1 through TONE5 are aliases, so they compare equal by reference to the
     * PERSON_SHRUGGING constants.
     */
    UnicodeEmoji SHRUG = PERSON_SHRUGGING;
    UnicodeEmoji SHRUG_TONE1 = PERSON_SHRUGGING_TONE1;
    UnicodeEmoji SHRUG_TONE2 = PERSON_SHRUGGING_TONE2;
    UnicodeEmoji SHRUG_TONE3 = PERSON_SHRUGGING_TONE3;
    UnicodeEmoji SHRUG_TONE4 = PERSON_SHRUGGING_TONE4;
    UnicodeEmoji SHRUG_TONE5 = PERSON_SHRUGGING_TONE5;

    UnicodeEmoji INFORMATION_DESK_PERSON = new UnicodeEmojiImpl("\uD83D\uDC81");
    UnicodeEmoji INFORMATION_DESK_PERSON_TONE1 = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFB");
    UnicodeEmoji INFORMATION_DESK_PERSON_TONE2 = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFC");
    UnicodeEmoji INFORMATION_DESK_PERSON_TONE3 = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFD");
    UnicodeEmoji INFORMATION_DESK_PERSON_TONE4 = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFE");
    UnicodeEmoji INFORMATION_DESK_PERSON_TONE5 = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFF");
    /**
     * PERSON_TIPPING_HAND names reuse the INFORMATION_DESK_PERSON instances, so no extra objects
     * are created.
     */
    UnicodeEmoji PERSON_TIPPING_HAND = INFORMATION_DESK_PERSON;
    UnicodeEmoji PERSON_TIPPING_HAND_TONE1 = INFORMATION_DESK_PERSON_TONE1;
    UnicodeEmoji PERSON_TIPPING_HAND_TONE2 = INFORMATION_DESK_PERSON_TONE2;
    UnicodeEmoji PERSON_TIPPING_HAND_TONE3 = INFORMATION_DESK_PERSON_TONE3;
    UnicodeEmoji PERSON_TIPPING_HAND_TONE4 = INFORMATION_DESK_PERSON_TONE4;
    UnicodeEmoji PERSON_TIPPING_HAND_TONE5 = INFORMATION_DESK_PERSON_TONE5;

    /**
     * The objects are built under the NO_GOOD names. The PERSON_GESTURING_NO names below are
     * aliases to them.
     */
    UnicodeEmoji NO_GOOD = new UnicodeEmojiImpl("\uD83D\uDE45");
    UnicodeEmoji NO_GOOD_TONE1 = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFB");
    UnicodeEmoji NO_GOOD_TONE2 = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFC");
    UnicodeEmoji NO_GOOD_TONE3 = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFD");
    UnicodeEmoji NO_GOOD_TONE4 = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFE");
    UnicodeEmoji NO_GOOD_TONE5 = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFF");
    /**
     * Each alias refers to the same object as the NO_GOOD constant with the same tone suffix.
     */
    UnicodeEmoji PERSON_GESTURING_NO = NO_GOOD;
    UnicodeEmoji PERSON_GESTURING_NO_TONE1 = NO_GOOD_TONE1;
    UnicodeEmoji PERSON_GESTURING_NO_TONE2 = NO_GOOD_TONE2;
    UnicodeEmoji PERSON_GESTURING_NO_TONE3 = NO_GOOD_TONE3;
    UnicodeEmoji PERSON_GESTURING_NO_TONE4 = NO_GOOD_TONE4;
    UnicodeEmoji PERSON_GESTURING_NO_TONE5 = NO_GOOD_TONE5;

    /**
     * This group has no alias set in this interface, so only the PERSON_GESTURING_OK names refer
     * to these instances.
     */
    UnicodeEmoji PERSON_GESTURING_OK = new UnicodeEmojiImpl("\uD83D\uDE46");
    UnicodeEmoji PERSON_GESTURING_OK_TONE1 = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFB");
    UnicodeEmoji PERSON_GESTURING_OK_TONE2 = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFC");
    UnicodeEmoji PERSON_GESTURING_OK_TONE3 = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFD");
    UnicodeEmoji PERSON_GESTURING_OK_TONE4 = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFE");
    UnicodeEmoji PERSON_GESTURING_OK_TONE5 = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFF");

    UnicodeEmoji WOMAN_RAISING_HAND = new UnicodeEmojiImpl("\uD83D\uDE4B\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_RAISING_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_RAISING_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_RAISING_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_RAISING_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_RAISING_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * For gendered groups, the descriptive SKIN_TONE names own the objects and the numbered TONE
     * names are aliases. This is the reverse of the ungendered groups above, where the TONE names
     * are built directly.
     */
    UnicodeEmoji WOMAN_RAISING_HAND_TONE1 = WOMAN_RAISING_HAND_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_RAISING_HAND_TONE2 = WOMAN_RAISING_HAND_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_RAISING_HAND_TONE3 = WOMAN_RAISING_HAND_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_RAISING_HAND_TONE4 = WOMAN_RAISING_HAND_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_RAISING_HAND_TONE5 = WOMAN_RAISING_HAND_DARK_SKIN_TONE;

    UnicodeEmoji MAN_RAISING_HAND = new UnicodeEmojiImpl("\uD83D\uDE4B\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_RAISING_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_RAISING_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_RAISING_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_RAISING_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_RAISING_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4B\uD83C\uDFFF\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_RAISING_HAND_TONE1 = MAN_RAISING_HAND_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_RAISING_HAND_TONE2 = MAN_RAISING_HAND_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_RAISING_HAND_TONE3 = MAN_RAISING_HAND_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_RAISING_HAND_TONE4 = MAN_RAISING_HAND_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_RAISING_HAND_TONE5 = MAN_RAISING_HAND_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_TIPPING_HAND = new UnicodeEmojiImpl("\uD83D\uDC81\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_TIPPING_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_TIPPING_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_TIPPING_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_TIPPING_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_TIPPING_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases that share instances with the SKIN_TONE constants just above.
     */
    UnicodeEmoji WOMAN_TIPPING_HAND_TONE1 = WOMAN_TIPPING_HAND_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_TIPPING_HAND_TONE2 = WOMAN_TIPPING_HAND_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_TIPPING_HAND_TONE3 = WOMAN_TIPPING_HAND_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_TIPPING_HAND_TONE4 = WOMAN_TIPPING_HAND_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_TIPPING_HAND_TONE5 = WOMAN_TIPPING_HAND_DARK_SKIN_TONE;

    UnicodeEmoji MAN_TIPPING_HAND = new UnicodeEmojiImpl("\uD83D\uDC81\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_TIPPING_HAND_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_TIPPING_HAND_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_TIPPING_HAND_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_TIPPING_HAND_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_TIPPING_HAND_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDC81\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These are reference aliases. Each must stay below its SKIN_TONE target so that the
     * initializer compiles.
     */
    UnicodeEmoji MAN_TIPPING_HAND_TONE1 = MAN_TIPPING_HAND_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_TIPPING_HAND_TONE2 = MAN_TIPPING_HAND_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_TIPPING_HAND_TONE3 = MAN_TIPPING_HAND_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_TIPPING_HAND_TONE4 = MAN_TIPPING_HAND_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_TIPPING_HAND_TONE5 = MAN_TIPPING_HAND_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_BOWING = new UnicodeEmojiImpl("\uD83D\uDE47\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_BOWING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_BOWING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_BOWING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_BOWING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_BOWING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases for the woman bowing constants, with TONE1 through TONE5 mapping
     * from light to dark.
     */
    UnicodeEmoji WOMAN_BOWING_TONE1 = WOMAN_BOWING_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_BOWING_TONE2 = WOMAN_BOWING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_BOWING_TONE3 = WOMAN_BOWING_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_BOWING_TONE4 = WOMAN_BOWING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_BOWING_TONE5 = WOMAN_BOWING_DARK_SKIN_TONE;

    UnicodeEmoji MAN_BOWING = new UnicodeEmojiImpl("\uD83D\uDE47\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_BOWING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_BOWING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_BOWING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_BOWING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_BOWING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE47\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * Each alias reuses the instance built on the matching SKIN_TONE line.
     */
    UnicodeEmoji MAN_BOWING_TONE1 = MAN_BOWING_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_BOWING_TONE2 = MAN_BOWING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_BOWING_TONE3 = MAN_BOWING_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_BOWING_TONE4 = MAN_BOWING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_BOWING_TONE5 = MAN_BOWING_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_FACEPALMING = new UnicodeEmojiImpl("\uD83E\uDD26\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FACEPALMING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FACEPALMING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FACEPALMING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FACEPALMING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FACEPALMING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases for the woman facepalming constants.
     */
    UnicodeEmoji WOMAN_FACEPALMING_TONE1 = WOMAN_FACEPALMING_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_FACEPALMING_TONE2 = WOMAN_FACEPALMING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_FACEPALMING_TONE3 = WOMAN_FACEPALMING_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_FACEPALMING_TONE4 = WOMAN_FACEPALMING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_FACEPALMING_TONE5 = WOMAN_FACEPALMING_DARK_SKIN_TONE;

    UnicodeEmoji MAN_FACEPALMING = new UnicodeEmojiImpl("\uD83E\uDD26\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FACEPALMING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FACEPALMING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FACEPALMING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FACEPALMING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FACEPALMING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD26\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These aliases share objects with the MAN_FACEPALMING SKIN_TONE constants above.
     */
    UnicodeEmoji MAN_FACEPALMING_TONE1 = MAN_FACEPALMING_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_FACEPALMING_TONE2 = MAN_FACEPALMING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_FACEPALMING_TONE3 = MAN_FACEPALMING_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_FACEPALMING_TONE4 = MAN_FACEPALMING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_FACEPALMING_TONE5 = MAN_FACEPALMING_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_SHRUGGING = new UnicodeEmojiImpl("\uD83E\uDD37\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_SHRUGGING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_SHRUGGING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_SHRUGGING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_SHRUGGING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_SHRUGGING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases for the woman shrugging constants.
     */
    UnicodeEmoji WOMAN_SHRUGGING_TONE1 = WOMAN_SHRUGGING_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_SHRUGGING_TONE2 = WOMAN_SHRUGGING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_SHRUGGING_TONE3 = WOMAN_SHRUGGING_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_SHRUGGING_TONE4 = WOMAN_SHRUGGING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_SHRUGGING_TONE5 = WOMAN_SHRUGGING_DARK_SKIN_TONE;

    UnicodeEmoji MAN_SHRUGGING = new UnicodeEmojiImpl("\uD83E\uDD37\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_SHRUGGING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_SHRUGGING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_SHRUGGING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_SHRUGGING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_SHRUGGING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDD37\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These are aliases. For example, MAN_SHRUGGING_TONE3 is the same instance as
     * MAN_SHRUGGING_MEDIUM_SKIN_TONE.
     */
    UnicodeEmoji MAN_SHRUGGING_TONE1 = MAN_SHRUGGING_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_SHRUGGING_TONE2 = MAN_SHRUGGING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_SHRUGGING_TONE3 = MAN_SHRUGGING_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_SHRUGGING_TONE4 = MAN_SHRUGGING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_SHRUGGING_TONE5 = MAN_SHRUGGING_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_FROWNING = new UnicodeEmojiImpl("\uD83D\uDE4D\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FROWNING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FROWNING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FROWNING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FROWNING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_FROWNING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases for the woman frowning constants.
     */
    UnicodeEmoji WOMAN_FROWNING_TONE1 = WOMAN_FROWNING_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_FROWNING_TONE2 = WOMAN_FROWNING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_FROWNING_TONE3 = WOMAN_FROWNING_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_FROWNING_TONE4 = WOMAN_FROWNING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_FROWNING_TONE5 = WOMAN_FROWNING_DARK_SKIN_TONE;

    UnicodeEmoji MAN_FROWNING = new UnicodeEmojiImpl("\uD83D\uDE4D\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FROWNING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FROWNING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FROWNING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FROWNING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_FROWNING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4D\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These aliases reuse the MAN_FROWNING SKIN_TONE instances.
     */
    UnicodeEmoji MAN_FROWNING_TONE1 = MAN_FROWNING_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_FROWNING_TONE2 = MAN_FROWNING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_FROWNING_TONE3 = MAN_FROWNING_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_FROWNING_TONE4 = MAN_FROWNING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_FROWNING_TONE5 = MAN_FROWNING_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_POUTING = new UnicodeEmojiImpl("\uD83D\uDE4E\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_POUTING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_POUTING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_POUTING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_POUTING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_POUTING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases for the woman pouting constants.
     */
    UnicodeEmoji WOMAN_POUTING_TONE1 = WOMAN_POUTING_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_POUTING_TONE2 = WOMAN_POUTING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_POUTING_TONE3 = WOMAN_POUTING_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_POUTING_TONE4 = WOMAN_POUTING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_POUTING_TONE5 = WOMAN_POUTING_DARK_SKIN_TONE;

    UnicodeEmoji MAN_POUTING = new UnicodeEmojiImpl("\uD83D\uDE4E\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_POUTING_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_POUTING_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_POUTING_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_POUTING_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_POUTING_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE4E\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These aliases point at the MAN_POUTING SKIN_TONE objects declared just above.
     */
    UnicodeEmoji MAN_POUTING_TONE1 = MAN_POUTING_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_POUTING_TONE2 = MAN_POUTING_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_POUTING_TONE3 = MAN_POUTING_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_POUTING_TONE4 = MAN_POUTING_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_POUTING_TONE5 = MAN_POUTING_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_GESTURING_NO = new UnicodeEmojiImpl("\uD83D\uDE45\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_NO_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_NO_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_NO_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_NO_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_NO_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases for the woman gesturing-no constants.
     */
    UnicodeEmoji WOMAN_GESTURING_NO_TONE1 = WOMAN_GESTURING_NO_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_NO_TONE2 = WOMAN_GESTURING_NO_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_NO_TONE3 = WOMAN_GESTURING_NO_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_NO_TONE4 = WOMAN_GESTURING_NO_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_NO_TONE5 = WOMAN_GESTURING_NO_DARK_SKIN_TONE;

    UnicodeEmoji MAN_GESTURING_NO = new UnicodeEmojiImpl("\uD83D\uDE45\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_NO_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_NO_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_NO_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_NO_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_NO_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE45\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These aliases reuse the MAN_GESTURING_NO SKIN_TONE instances.
     */
    UnicodeEmoji MAN_GESTURING_NO_TONE1 = MAN_GESTURING_NO_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_NO_TONE2 = MAN_GESTURING_NO_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_NO_TONE3 = MAN_GESTURING_NO_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_NO_TONE4 = MAN_GESTURING_NO_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_NO_TONE5 = MAN_GESTURING_NO_DARK_SKIN_TONE;

    UnicodeEmoji WOMAN_GESTURING_OK = new UnicodeEmojiImpl("\uD83D\uDE46\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_OK_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_OK_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_OK_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_OK_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji WOMAN_GESTURING_OK_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are numbered aliases for the woman gesturing-ok constants.
     */
    UnicodeEmoji WOMAN_GESTURING_OK_TONE1 = WOMAN_GESTURING_OK_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_OK_TONE2 = WOMAN_GESTURING_OK_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_OK_TONE3 = WOMAN_GESTURING_OK_MEDIUM_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_OK_TONE4 = WOMAN_GESTURING_OK_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji WOMAN_GESTURING_OK_TONE5 = WOMAN_GESTURING_OK_DARK_SKIN_TONE;

    /**
     * This differs from the woman gesturing-ok group only in the sign character.
     */
    UnicodeEmoji MAN_GESTURING_OK = new UnicodeEmojiImpl("\uD83D\uDE46\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_OK_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_OK_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_OK_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_OK_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji MAN_GESTURING_OK_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83D\uDE46\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These aliases share objects with the MAN_GESTURING_OK SKIN_TONE constants.
     */
    UnicodeEmoji MAN_GESTURING_OK_TONE1 = MAN_GESTURING_OK_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_OK_TONE2 = MAN_GESTURING_OK_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_OK_TONE3 = MAN_GESTURING_OK_MEDIUM_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_OK_TONE4 = MAN_GESTURING_OK_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji MAN_GESTURING_OK_TONE5 = MAN_GESTURING_OK_DARK_SKIN_TONE;

    UnicodeEmoji DEAF_PERSON = new UnicodeEmojiImpl("\uD83E\uDDCF");
    UnicodeEmoji DEAF_PERSON_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFB");
    UnicodeEmoji DEAF_PERSON_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFC");
    UnicodeEmoji DEAF_PERSON_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFD");
    UnicodeEmoji DEAF_PERSON_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFE");
    UnicodeEmoji DEAF_PERSON_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFF");
    /**
     * The TONE names here are aliases, whereas in the earlier ungendered groups the TONE names are
     * built directly.
     */
    UnicodeEmoji DEAF_PERSON_TONE1 = DEAF_PERSON_LIGHT_SKIN_TONE;
    UnicodeEmoji DEAF_PERSON_TONE2 = DEAF_PERSON_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji DEAF_PERSON_TONE3 = DEAF_PERSON_MEDIUM_SKIN_TONE;
    UnicodeEmoji DEAF_PERSON_TONE4 = DEAF_PERSON_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji DEAF_PERSON_TONE5 = DEAF_PERSON_DARK_SKIN_TONE;

    UnicodeEmoji DEAF_MAN = new UnicodeEmojiImpl("\uD83E\uDDCF\u200D\u2642\uFE0F");
    UnicodeEmoji DEAF_MAN_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFB\u200D\u2642\uFE0F");
    UnicodeEmoji DEAF_MAN_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFC\u200D\u2642\uFE0F");
    UnicodeEmoji DEAF_MAN_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFD\u200D\u2642\uFE0F");
    UnicodeEmoji DEAF_MAN_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFE\u200D\u2642\uFE0F");
    UnicodeEmoji DEAF_MAN_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFF\u200D\u2642\uFE0F");
    /**
     * These are numbered aliases for the deaf man constants, mapping from light to dark.
     */
    UnicodeEmoji DEAF_MAN_TONE1 = DEAF_MAN_LIGHT_SKIN_TONE;
    UnicodeEmoji DEAF_MAN_TONE2 = DEAF_MAN_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji DEAF_MAN_TONE3 = DEAF_MAN_MEDIUM_SKIN_TONE;
    UnicodeEmoji DEAF_MAN_TONE4 = DEAF_MAN_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji DEAF_MAN_TONE5 = DEAF_MAN_DARK_SKIN_TONE;

    UnicodeEmoji DEAF_WOMAN = new UnicodeEmojiImpl("\uD83E\uDDCF\u200D\u2640\uFE0F");
    UnicodeEmoji DEAF_WOMAN_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFB\u200D\u2640\uFE0F");
    UnicodeEmoji DEAF_WOMAN_MEDIUM_LIGHT_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFC\u200D\u2640\uFE0F");
    UnicodeEmoji DEAF_WOMAN_MEDIUM_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFD\u200D\u2640\uFE0F");
    UnicodeEmoji DEAF_WOMAN_MEDIUM_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFE\u200D\u2640\uFE0F");
    UnicodeEmoji DEAF_WOMAN_DARK_SKIN_TONE = new UnicodeEmojiImpl("\uD83E\uDDCF\uD83C\uDFFF\u200D\u2640\uFE0F");
    /**
     * These are the last aliases in the interface. Each reuses a DEAF_WOMAN SKIN_TONE instance
     * declared above it.
     */
    UnicodeEmoji DEAF_WOMAN_TONE1 = DEAF_WOMAN_LIGHT_SKIN_TONE;
    UnicodeEmoji DEAF_WOMAN_TONE2 = DEAF_WOMAN_MEDIUM_LIGHT_SKIN_TONE;
    UnicodeEmoji DEAF_WOMAN_TONE3 = DEAF_WOMAN_MEDIUM_SKIN_TONE;
    UnicodeEmoji DEAF_WOMAN_TONE4 = DEAF_WOMAN_MEDIUM_DARK_SKIN_TONE;
    UnicodeEmoji DEAF_WOMAN_TONE5 = DEAF_WOMAN_DARK_SKIN_TONE;

}
